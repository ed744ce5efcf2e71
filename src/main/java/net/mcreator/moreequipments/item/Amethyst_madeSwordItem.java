/*
 * Amethyst sword on the shared tier, with 1 + 8 = 9 damage and 3 attacks per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Amethyst_madeSwordItem extends SwordItem {
	public Amethyst_madeSwordItem() {
		super(Amethyst_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Amethyst_madePickaxeItem.TOOL_TIER, 8, -1f)));
	}
}
