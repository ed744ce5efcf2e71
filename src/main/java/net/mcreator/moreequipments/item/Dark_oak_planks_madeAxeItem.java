/*
 * Makes an axe on the dark-oak-plank tier. 3f damage and -2.4f speed give 4 damage per hit at 1.6
 * swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Dark_oak_planks_madeAxeItem extends AxeItem {
	public Dark_oak_planks_madeAxeItem() {
		super(Dark_oak_planks_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Dark_oak_planks_madePickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
