/*
 * Axe built on the obsidian tier, which gives it 2500 uses and obsidian repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Obsidian_madeAxeItem extends AxeItem {
	public Obsidian_madeAxeItem() {
		// The 0 tier bonus leaves the damage modifier at 9, and -2 gives 2 swings per second.
		super(Obsidian_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Obsidian_madePickaxeItem.TOOL_TIER, 9f, -2f)));
	}
}
