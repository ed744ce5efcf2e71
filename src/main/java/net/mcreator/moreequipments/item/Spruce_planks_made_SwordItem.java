/*
 * Spruce plank sword on the spruce pickaxe's TOOL_TIER, with attack 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Spruce_planks_made_SwordItem extends SwordItem {
	public Spruce_planks_made_SwordItem() {
		super(Spruce_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Spruce_planks_made_PickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
