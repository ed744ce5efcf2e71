/*
 * Axe built on the lapis tier, which sets its durability, mining speed and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Lapis_madeAxeItem extends AxeItem {
	public Lapis_madeAxeItem() {
		// With the tier's 0 bonus, the item adds 4 attack damage and its speed of -2 leaves 2
		// swings per second.
		super(Lapis_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Lapis_madePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
