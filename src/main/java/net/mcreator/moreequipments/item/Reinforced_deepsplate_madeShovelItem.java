/*
 * Shovel built on the Reinforced_deepsplate_made tier, so it has 5000 uses, speed 20 and
 * reinforced deepslate repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Reinforced_deepsplate_madeShovelItem extends ShovelItem {
	public Reinforced_deepsplate_madeShovelItem() {
		// The damage modifier is 30 and the speed modifier is +10, which gives 14 swings per
		// second from the base of 4.
		super(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, 30f, 10f)));
	}
}
