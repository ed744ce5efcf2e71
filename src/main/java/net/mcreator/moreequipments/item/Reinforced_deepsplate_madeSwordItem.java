/*
 * Sword built on the Reinforced_deepsplate_made tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Reinforced_deepsplate_madeSwordItem extends SwordItem {
	public Reinforced_deepsplate_madeSwordItem() {
		// The int damage 30 plus the tier's 0 bonus gives 30, and speed rises by 10.
		super(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, 30, 10f)));
	}
}
