/*
 * Shovel built on the obsidian tier, so it has 2500 uses, speed 9 and obsidian repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Obsidian_madeShovelItem extends ShovelItem {
	public Obsidian_madeShovelItem() {
		// The damage modifier is 9 because the tier adds nothing, and the speed modifier is -2.
		super(Obsidian_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Obsidian_madePickaxeItem.TOOL_TIER, 9f, -2f)));
	}
}
