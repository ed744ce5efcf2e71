/*
 * Makes an axe whose tier comes from Cooked_salmonSwordItem. Its -3f speed leaves one swing per
 * second, and its damage is 1 plus the tier's bonus.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Cooked_salmonAxeItem extends AxeItem {
	public Cooked_salmonAxeItem() {
		super(Cooked_salmonSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_salmonSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
