/*
 * Hoe built on the redstone tier, which gives it 800 uses and redstone repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstonemadeHoeItem extends HoeItem {
	public RedstonemadeHoeItem() {
		// The attributes match the other redstone tools: damage modifier 4 and speed modifier -2.
		super(RedstonemadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RedstonemadePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
