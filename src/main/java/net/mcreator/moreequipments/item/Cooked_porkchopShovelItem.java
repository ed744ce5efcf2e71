/*
 * Makes a shovel on the cooked-porkchop tier. It deals 1 damage per hit (1 base + 0 + 0 bonus) at
 * one swing per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_porkchopShovelItem extends ShovelItem {
	public Cooked_porkchopShovelItem() {
		super(Cooked_porkchopPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_porkchopPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
