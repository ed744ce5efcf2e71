/*
 * Hoe built on the Reinforced_deepsplate_made tier, which gives it 5000 uses and reinforced
 * deepslate repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Reinforced_deepsplate_madeHoeItem extends HoeItem {
	public Reinforced_deepsplate_madeHoeItem() {
		// The damage modifier is 30 with no tier bonus, and +10 speed gives 14 swings per second.
		super(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, 30f, 10f)));
	}
}
