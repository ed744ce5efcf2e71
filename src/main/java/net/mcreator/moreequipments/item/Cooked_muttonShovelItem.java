/*
 * Makes a shovel that reuses Cooked_muttonPickaxeItem.TOOL_TIER, so its durability, mining speed,
 * drop limits and repair ingredient come from that tier.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_muttonShovelItem extends ShovelItem {
	public Cooked_muttonShovelItem() {
		super(Cooked_muttonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_muttonPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
