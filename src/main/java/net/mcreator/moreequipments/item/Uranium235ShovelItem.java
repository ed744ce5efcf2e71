/*
 * Uranium-235 shovel on the uranium pickaxe's TOOL_TIER, with attack 20 and a positive speed
 * modifier of 5.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Uranium235ShovelItem extends ShovelItem {
	public Uranium235ShovelItem() {
		super(Uranium235PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Uranium235PickaxeItem.TOOL_TIER, 20f, 5f)));
	}
}
