/*
 * Makes a hoe on the cooked-porkchop tier. With 0f damage and -3f speed, a hit deals 1 damage at
 * one swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Cooked_porkchopHoeItem extends HoeItem {
	public Cooked_porkchopHoeItem() {
		super(Cooked_porkchopPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_porkchopPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
