/*
 * Makes a hoe sharing the cooked-chicken pickaxe tier, so tier edits reach it; attack modifiers
 * are 0 damage and -3 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Cooked_chickenHoeItem extends HoeItem {
	public Cooked_chickenHoeItem() {
		super(Cooked_chickenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_chickenPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
