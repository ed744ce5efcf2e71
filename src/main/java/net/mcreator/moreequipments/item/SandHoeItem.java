/*
 * Hoe built on the sand tier, which gives it 60 uses and sand repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SandHoeItem extends HoeItem {
	public SandHoeItem() {
		// The damage modifier is 0 with no tier bonus, and the speed modifier is -3.
		super(SandPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SandPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
