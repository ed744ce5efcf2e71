/*
 * Slime shovel built on the pickaxe's shared TOOL_TIER, with an attack modifier of 2 and a speed
 * modifier of -2.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Slime_madeShovelItem extends ShovelItem {
	public Slime_madeShovelItem() {
		super(Slime_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Slime_madePickaxeItem.TOOL_TIER, 2f, -2f)));
	}
}
