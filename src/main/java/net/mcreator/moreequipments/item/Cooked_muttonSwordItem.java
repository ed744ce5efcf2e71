/*
 * Makes a sword on the shared cooked-mutton tier, adding 0 plus the tier's bonus to attack damage
 * and -3 to attack speed.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Cooked_muttonSwordItem extends SwordItem {
	public Cooked_muttonSwordItem() {
		super(Cooked_muttonPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Cooked_muttonPickaxeItem.TOOL_TIER, 0, -3f)));
	}
}
