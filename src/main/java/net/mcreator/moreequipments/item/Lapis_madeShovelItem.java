/*
 * Shovel built on the lapis tier, so it has 800 uses, speed 8 and lapis repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Lapis_madeShovelItem extends ShovelItem {
	public Lapis_madeShovelItem() {
		// Attributes match the other lapis tools: damage modifier 4 and speed modifier -2.
		super(Lapis_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Lapis_madePickaxeItem.TOOL_TIER, 4f, -2f)));
	}
}
