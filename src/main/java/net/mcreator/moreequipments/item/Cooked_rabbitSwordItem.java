/*
 * Makes a sword on the cooked-rabbit tier. It deals 1 damage (base 1 + 0 + 0 bonus) at one swing
 * per second (4 - 3).
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cooked_rabbitSwordItem extends SwordItem {
	public Cooked_rabbitSwordItem() {
		super(Cooked_rabbitPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cooked_rabbitPickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
