/*
 * Makes a hoe sharing the bookshelf pickaxe tier, so tier edits reach it too; attack modifiers are
 * 2 damage and -2 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Bookshelf_madeHoeItem extends HoeItem {
	public Bookshelf_madeHoeItem() {
		super(Bookshelf_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Bookshelf_madePickaxeItem.TOOL_TIER, 2f, -2f)));
	}
}
