/*
 * Makes a hoe on the jungle-plank tier. It deals 4 damage per hit (base 1 + 3f + 0) at 4 - 2.4 =
 * 1.6 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Jungle_planks_made_HoeItem extends HoeItem {
	public Jungle_planks_made_HoeItem() {
		super(Jungle_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Jungle_planks_made_PickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
