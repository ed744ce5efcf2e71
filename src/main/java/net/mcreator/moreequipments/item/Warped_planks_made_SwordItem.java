/*
 * Warped plank sword on the warped pickaxe's TOOL_TIER, with attack 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Warped_planks_made_SwordItem extends SwordItem {
	public Warped_planks_made_SwordItem() {
		super(Warped_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Warped_planks_made_PickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
