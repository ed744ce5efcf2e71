/*
 * Sword built on the lapis tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Lapis_madeSwordItem extends SwordItem {
	public Lapis_madeSwordItem() {
		// The damage is an int here, and the 0 tier bonus is added to it, giving 4.
		super(Lapis_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Lapis_madePickaxeItem.TOOL_TIER, 4, -2f)));
	}
}
