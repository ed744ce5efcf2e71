/*
 * Makes an axe on the birch-plank pickaxe tier, so durability, speed and repair follow that tier,
 * at 3 damage and -2.4 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Birch_planks_made_AxeItem extends AxeItem {
	public Birch_planks_made_AxeItem() {
		super(Birch_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Birch_planks_made_PickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
