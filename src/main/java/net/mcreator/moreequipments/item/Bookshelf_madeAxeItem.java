/*
 * Makes an axe on the bookshelf pickaxe tier, so durability, speed and repair follow that tier, at
 * 2 damage and -2 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Bookshelf_madeAxeItem extends AxeItem {
	public Bookshelf_madeAxeItem() {
		super(Bookshelf_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Bookshelf_madePickaxeItem.TOOL_TIER, 2f, -2f)));
	}
}
