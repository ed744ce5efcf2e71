/*
 * Shovel built on the sand tier, so it has 60 uses, speed 2 and sand repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SandShovelItem extends ShovelItem {
	public SandShovelItem() {
		// The damage modifier is 0 and the speed modifier of -3 gives 1 swing per second.
		super(SandPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SandPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
