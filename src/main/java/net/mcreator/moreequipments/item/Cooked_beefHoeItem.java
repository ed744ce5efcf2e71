/*
 * Makes a hoe sharing the cooked-beef pickaxe tier, so tier edits reach it; attack modifiers are 0
 * damage and -3 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Cooked_beefHoeItem extends HoeItem {
	public Cooked_beefHoeItem() {
		super(Cooked_beefPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_beefPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
