/*
 * Amethyst axe on the shared amethyst tier, with 1 + 8 + 0 = 9 attack damage and 4 − 1 = 3 attacks
 * per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Amethyst_madeAxeItem extends AxeItem {
	public Amethyst_madeAxeItem() {
		super(Amethyst_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Amethyst_madePickaxeItem.TOOL_TIER, 8f, -1f)));
	}
}
