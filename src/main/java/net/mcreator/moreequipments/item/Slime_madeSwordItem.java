/*
 * Slime sword on the pickaxe's shared TOOL_TIER, with attack 2 and a speed modifier of -2.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Slime_madeSwordItem extends SwordItem {
	public Slime_madeSwordItem() {
		super(Slime_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Slime_madePickaxeItem.TOOL_TIER, 2, -2f)));
	}
}
