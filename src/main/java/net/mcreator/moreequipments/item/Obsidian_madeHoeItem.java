/*
 * Hoe built on the obsidian tier, which gives it 2500 uses and obsidian repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Obsidian_madeHoeItem extends HoeItem {
	public Obsidian_madeHoeItem() {
		// The attributes match the other obsidian tools: damage modifier 9 and speed modifier -2.
		super(Obsidian_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Obsidian_madePickaxeItem.TOOL_TIER, 9f, -2f)));
	}
}
