/*
 * Makes a sword on the copper tier. Damage 3 plus base 1 gives 4, and speed -2 gives two swings
 * per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Copper_madeSwordItem extends SwordItem {
	public Copper_madeSwordItem() {
		super(Copper_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Copper_madePickaxeItem.TOOL_TIER, 3, -2f)));
	}
}
