/*
 * Sword built on the poop tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Poop_madeSwordItem extends SwordItem {
	public Poop_madeSwordItem() {
		// The int damage 0 plus the 0 tier bonus means the sword adds no damage.
		super(Poop_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Poop_madePickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
