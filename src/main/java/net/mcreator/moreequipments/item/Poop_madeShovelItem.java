/*
 * Shovel built on the poop tier, so it has 40 uses, speed 2 and BALLOFPOOP repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Poop_madeShovelItem extends ShovelItem {
	public Poop_madeShovelItem() {
		// The damage modifier is 0 and the speed modifier is -3, which gives 1 swing per second.
		super(Poop_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Poop_madePickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
