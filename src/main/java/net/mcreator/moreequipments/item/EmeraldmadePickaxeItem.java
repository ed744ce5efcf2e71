/*
 * Makes a pickaxe on EmeraldmadeAxeItem.TOOL_TIER. Its damage modifier is 27 plus the tier's
 * bonus, and 17 is added to the base attack speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldmadePickaxeItem extends PickaxeItem {
	public EmeraldmadePickaxeItem() {
		super(EmeraldmadeAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EmeraldmadeAxeItem.TOOL_TIER, 27f, 17f)));
	}
}
