/*
 * Axe built on the redstone tier, which gives it 800 uses and redstone repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RedstonemadeAxeItem extends AxeItem {
	public RedstonemadeAxeItem() {
		// The 0 tier bonus leaves the damage modifier at 4, and -2 gives 2 swings per second.
		super(RedstonemadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonemadePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
