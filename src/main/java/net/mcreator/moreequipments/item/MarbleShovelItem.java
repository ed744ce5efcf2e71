/*
 * Shovel built on the marble tier, so it has 400 uses, speed 6 and marble repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MarbleShovelItem extends ShovelItem {
	public MarbleShovelItem() {
		// The damage modifier is 4 and the speed modifier is -2, which gives 2 swings per second.
		super(MarblePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MarblePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
