/*
 * Makes a shovel on the bamboo-plank pickaxe tier, so its durability, speed and repair item follow
 * that tier, with 3 damage and -2.4 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Bamboo_planks_made_ShovelItem extends ShovelItem {
	public Bamboo_planks_made_ShovelItem() {
		super(Bamboo_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Bamboo_planks_made_PickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
