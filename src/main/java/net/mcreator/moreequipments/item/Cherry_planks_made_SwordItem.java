package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cherry_planks_made_SwordItem extends SwordItem {
	public Cherry_planks_made_SwordItem() {
		// Int damage overload: 3 plus the shared tier's 0 bonus, at -2.4 speed.
		super(Cherry_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cherry_planks_made_PickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
