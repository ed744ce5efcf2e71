/*
 * Makes a sword on EmeraldmadeAxeItem.TOOL_TIER. It deals 1 + 27 damage plus the tier bonus, at 21
 * swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldmadeSwordItem extends SwordItem {
	public EmeraldmadeSwordItem() {
		super(EmeraldmadeAxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EmeraldmadeAxeItem.TOOL_TIER, 27, 17f)));
	}
}
