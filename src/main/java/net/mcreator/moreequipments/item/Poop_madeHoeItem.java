/*
 * Hoe built on the poop tier, which gives it 40 uses and BALLOFPOOP repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Poop_madeHoeItem extends HoeItem {
	public Poop_madeHoeItem() {
		// The damage modifier is 0 with no tier bonus, and the speed modifier of -3 leaves 1 swing
		// per second.
		super(Poop_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Poop_madePickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
