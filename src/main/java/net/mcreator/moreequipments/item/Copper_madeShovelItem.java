/*
 * Makes a shovel on the copper tier. 3f damage and -2f speed give 4 damage per hit and two swings
 * per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Copper_madeShovelItem extends ShovelItem {
	public Copper_madeShovelItem() {
		super(Copper_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Copper_madePickaxeItem.TOOL_TIER, 3f, -2f)));
	}
}
