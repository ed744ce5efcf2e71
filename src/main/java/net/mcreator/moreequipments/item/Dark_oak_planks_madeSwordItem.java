/*
 * Makes a sword on the dark-oak-plank tier. It deals 1 + 3 = 4 damage at 1.6 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Dark_oak_planks_madeSwordItem extends SwordItem {
	public Dark_oak_planks_madeSwordItem() {
		super(Dark_oak_planks_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Dark_oak_planks_madePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
