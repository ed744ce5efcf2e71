/*
 * Makes a shovel on the cooked-chicken pickaxe tier, so durability, speed and repair item come
 * from there, at 0 damage and -3 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_chickenShovelItem extends ShovelItem {
	public Cooked_chickenShovelItem() {
		super(Cooked_chickenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_chickenPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
