/*
 * Makes a hoe on EmeraldmadeAxeItem.TOOL_TIER. It deals 1 + 27 damage plus the tier bonus, and the
 * base speed of 4 plus 17 gives 21 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldmadeHoeItem extends HoeItem {
	public EmeraldmadeHoeItem() {
		super(EmeraldmadeAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldmadeAxeItem.TOOL_TIER, 27f, 17f)));
	}
}
