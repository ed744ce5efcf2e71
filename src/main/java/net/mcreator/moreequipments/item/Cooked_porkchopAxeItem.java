/*
 * Makes an axe on the cooked-porkchop tier. With 0f damage and -3f speed, a hit deals 1 damage at
 * one swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Cooked_porkchopAxeItem extends AxeItem {
	public Cooked_porkchopAxeItem() {
		super(Cooked_porkchopPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_porkchopPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
