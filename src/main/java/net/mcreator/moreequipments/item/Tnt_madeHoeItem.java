/*
 * TNT hoe built on the TNT pickaxe's shared TOOL_TIER, with an attack modifier of 10 and a speed
 * modifier of -3.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Tnt_madeHoeItem extends HoeItem {
	public Tnt_madeHoeItem() {
		super(Tnt_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Tnt_madePickaxeItem.TOOL_TIER, 10f, -3f)));
	}
}
