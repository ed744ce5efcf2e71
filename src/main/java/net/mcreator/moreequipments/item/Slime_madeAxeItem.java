/*
 * Slime axe built on the pickaxe's shared TOOL_TIER, with an attack modifier of 2 and a speed
 * modifier of -2.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Slime_madeAxeItem extends AxeItem {
	public Slime_madeAxeItem() {
		super(Slime_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Slime_madePickaxeItem.TOOL_TIER, 2f, -2f)));
	}
}
