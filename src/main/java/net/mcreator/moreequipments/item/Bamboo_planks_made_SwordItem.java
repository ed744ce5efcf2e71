package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Bamboo_planks_made_SwordItem extends SwordItem {
	public Bamboo_planks_made_SwordItem() {
		// SwordItem.createAttributes takes an int damage, here 3 plus the shared tier's 0 bonus,
		// at -2.4 speed.
		super(Bamboo_planks_made_PickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Bamboo_planks_made_PickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
