/*
 * Uranium-235 hoe on the uranium pickaxe's TOOL_TIER, with attack 20 and a positive speed modifier
 * of 5.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Uranium235HoeItem extends HoeItem {
	public Uranium235HoeItem() {
		super(Uranium235PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Uranium235PickaxeItem.TOOL_TIER, 20f, 5f)));
	}
}
