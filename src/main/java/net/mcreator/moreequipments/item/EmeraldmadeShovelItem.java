/*
 * Makes a shovel on EmeraldmadeAxeItem.TOOL_TIER. It deals 1 + 27 damage plus the tier bonus, at 4
 * + 17 = 21 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldmadeShovelItem extends ShovelItem {
	public EmeraldmadeShovelItem() {
		super(EmeraldmadeAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldmadeAxeItem.TOOL_TIER, 27f, 17f)));
	}
}
