/*
 * Makes a sword on the cooked-porkchop tier. Its 0 damage and 0 tier bonus leave the player's base
 * 1, and -3 speed leaves one swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cooked_porkchopSwordItem extends SwordItem {
	public Cooked_porkchopSwordItem() {
		super(Cooked_porkchopPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cooked_porkchopPickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
