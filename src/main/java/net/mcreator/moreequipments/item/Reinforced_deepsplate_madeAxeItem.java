/*
 * Axe built on the Reinforced_deepsplate_made tier, which gives it 5000 uses and reinforced
 * deepslate repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Reinforced_deepsplate_madeAxeItem extends AxeItem {
	public Reinforced_deepsplate_madeAxeItem() {
		// The damage modifier is 30, and the positive speed modifier of 10 raises attacks from 4
		// to 14 per second.
		super(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Reinforced_deepsplate_madePickaxeItem.TOOL_TIER, 30f, 10f)));
	}
}
