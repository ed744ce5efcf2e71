/*
 * TNT sword on the TNT pickaxe's shared TOOL_TIER, with attack 10 and a speed modifier of -3.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Tnt_madeSwordItem extends SwordItem {
	public Tnt_madeSwordItem() {
		super(Tnt_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Tnt_madePickaxeItem.TOOL_TIER, 10, -3f)));
	}
}
