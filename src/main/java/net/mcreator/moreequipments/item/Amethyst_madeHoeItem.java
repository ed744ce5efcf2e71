/*
 * Amethyst hoe on the shared amethyst tier, with the axe's values: 9 attack damage and 3 attacks
 * per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Amethyst_madeHoeItem extends HoeItem {
	public Amethyst_madeHoeItem() {
		super(Amethyst_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Amethyst_madePickaxeItem.TOOL_TIER, 8f, -1f)));
	}
}
