/*
 * Shovel built on the redstone tier, so it has 800 uses, speed 10 and redstone repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedstonemadeShovelItem extends ShovelItem {
	public RedstonemadeShovelItem() {
		// The damage modifier is 4 because the tier adds nothing, and the speed modifier is -2.
		super(RedstonemadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonemadePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
