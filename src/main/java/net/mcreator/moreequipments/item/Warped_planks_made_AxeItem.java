/*
 * Warped plank axe built on the warped pickaxe's TOOL_TIER, with an attack modifier of 3 and a
 * speed modifier of -2.4.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Warped_planks_made_AxeItem extends AxeItem {
	public Warped_planks_made_AxeItem() {
		super(Warped_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Warped_planks_made_PickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
