package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cooked_chickenSwordItem extends SwordItem {
	public Cooked_chickenSwordItem() {
		// Int damage overload: 0 plus the tier's 0 bonus, at -3 speed.
		super(Cooked_chickenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cooked_chickenPickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
