/*
 * Amethyst shovel on the shared amethyst tier, with 9 attack damage and 3 attacks per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Amethyst_madeShovelItem extends ShovelItem {
	public Amethyst_madeShovelItem() {
		super(Amethyst_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Amethyst_madePickaxeItem.TOOL_TIER, 8f, -1f)));
	}
}
