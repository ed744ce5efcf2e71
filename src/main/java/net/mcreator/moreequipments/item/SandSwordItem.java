/*
 * Sword built on the sand tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SandSwordItem extends SwordItem {
	public SandSwordItem() {
		// The int damage 0 plus the 0 tier bonus means the sword adds no damage.
		super(SandPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SandPickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
