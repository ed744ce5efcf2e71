/*
 * Makes an axe on the copper tier. 3f damage and -2f speed give 1 + 3 + 0 = 4 damage at two swings
 * per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Copper_madeAxeItem extends AxeItem {
	public Copper_madeAxeItem() {
		super(Copper_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Copper_madePickaxeItem.TOOL_TIER, 3f, -2f)));
	}
}
