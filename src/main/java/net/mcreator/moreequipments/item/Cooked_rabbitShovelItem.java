/*
 * Makes a shovel on the cooked-rabbit tier. With 0f damage and -3f speed, a hit deals 1 damage at
 * one swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_rabbitShovelItem extends ShovelItem {
	public Cooked_rabbitShovelItem() {
		super(Cooked_rabbitPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_rabbitPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
