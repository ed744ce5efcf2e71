/*
 * Makes a shovel on Cooked_salmonSwordItem.TOOL_TIER. Its -3f speed gives one swing per second,
 * and its damage is 1 plus the tier bonus.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Cooked_salmonShovelItem extends ShovelItem {
	public Cooked_salmonShovelItem() {
		super(Cooked_salmonSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_salmonSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
