package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Bookshelf_madeSwordItem extends SwordItem {
	public Bookshelf_madeSwordItem() {
		// Int damage overload: 2 plus the shared tier's 0 bonus, at -2 speed.
		super(Bookshelf_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Bookshelf_madePickaxeItem.TOOL_TIER, 2, -2f)));
	}
}
