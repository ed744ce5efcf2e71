/*
 * Acacia-plank axe on the shared acacia tier, with attack damage 1 + 3 + 0 = 4 and attack speed 4
 * − 2.4 = 1.6 per second.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Acacia_planks_made_AxeItem extends AxeItem {
	public Acacia_planks_made_AxeItem() {
		super(Acacia_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Acacia_planks_made_PickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
