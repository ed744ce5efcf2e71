/*
 * Makes a sword on the jungle-plank tier. It deals 1 + 3 = 4 damage at 1.6 swings per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Jungle_planks_made_SwordItem extends SwordItem {
	public Jungle_planks_made_SwordItem() {
		super(Jungle_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Jungle_planks_made_PickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
