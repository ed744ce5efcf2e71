/*
 * Makes an axe on the cooked-fish pickaxe tier, so durability, speed and repair follow that tier,
 * at 0 damage and -3 speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Cooked_fishAxeItem extends AxeItem {
	public Cooked_fishAxeItem() {
		super(Cooked_fishPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Cooked_fishPickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
