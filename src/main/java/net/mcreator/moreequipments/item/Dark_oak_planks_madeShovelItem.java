/*
 * Makes a shovel on the dark-oak-plank tier. It deals 4 damage per hit at 1.6 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Dark_oak_planks_madeShovelItem extends ShovelItem {
	public Dark_oak_planks_madeShovelItem() {
		super(Dark_oak_planks_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Dark_oak_planks_madePickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
