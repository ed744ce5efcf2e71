/*
 * Makes a shovel on the bookshelf pickaxe tier, so its durability, speed and repair item come from
 * there, at 2 damage and -2 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Bookshelf_madeShovelItem extends ShovelItem {
	public Bookshelf_madeShovelItem() {
		super(Bookshelf_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Bookshelf_madePickaxeItem.TOOL_TIER, 2f, -2f)));
	}
}
