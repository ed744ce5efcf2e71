/*
 * Makes a hoe on the cooked-rabbit tier. It deals 1 damage per hit (base 1 + 0f + 0 bonus) at one
 * swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Cooked_rabbitHoeItem extends HoeItem {
	public Cooked_rabbitHoeItem() {
		super(Cooked_rabbitPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_rabbitPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
