/*
 * Sword built on the obsidian tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Obsidian_madeSwordItem extends SwordItem {
	public Obsidian_madeSwordItem() {
		// The int damage 9 plus the tier's 0 bonus gives a modifier of 9.
		super(Obsidian_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Obsidian_madePickaxeItem.TOOL_TIER, 9, -2f)));
	}
}
