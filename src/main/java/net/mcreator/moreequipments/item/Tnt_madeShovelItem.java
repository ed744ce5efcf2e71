/*
 * TNT shovel built on the TNT pickaxe's shared TOOL_TIER, with an attack modifier of 10 and a
 * speed modifier of -3.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Tnt_madeShovelItem extends ShovelItem {
	public Tnt_madeShovelItem() {
		super(Tnt_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Tnt_madePickaxeItem.TOOL_TIER, 10f, -3f)));
	}
}
