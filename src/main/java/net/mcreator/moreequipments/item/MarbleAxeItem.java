/*
 * Axe built on the marble tier, which gives it 400 uses and marble repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class MarbleAxeItem extends AxeItem {
	public MarbleAxeItem() {
		// The 0 tier bonus leaves the damage modifier at 4, and the speed modifier is -2.
		super(MarblePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MarblePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
