/*
 * Hoe built on the lapis tier, which sets its durability, mining speed and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Lapis_madeHoeItem extends HoeItem {
	public Lapis_madeHoeItem() {
		// The tier bonus is 0, so the damage modifier is exactly 4 and the speed modifier is -2.
		super(Lapis_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Lapis_madePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
