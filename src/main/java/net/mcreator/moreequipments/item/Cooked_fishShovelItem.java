/*
 * Makes a shovel on the cooked-fish pickaxe tier, so durability, speed and repair item come from
 * there, at 0 damage and -3 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_fishShovelItem extends ShovelItem {
	public Cooked_fishShovelItem() {
		super(Cooked_fishPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_fishPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
