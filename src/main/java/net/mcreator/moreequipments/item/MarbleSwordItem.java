/*
 * Sword built on the marble tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MarbleSwordItem extends SwordItem {
	public MarbleSwordItem() {
		// The int damage 4 plus the 0 tier bonus gives a modifier of 4.
		super(MarblePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MarblePickaxeItem.TOOL_TIER, 4, -2f)));
	}
}
