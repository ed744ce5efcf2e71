/*
 * Uranium-235 sword on the uranium pickaxe's TOOL_TIER, with attack 20 and speed modifier 5.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Uranium235SwordItem extends SwordItem {
	public Uranium235SwordItem() {
		super(Uranium235PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Uranium235PickaxeItem.TOOL_TIER, 20, 5f)));
	}
}
