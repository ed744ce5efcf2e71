/*
 * Sword built on the redstone tier, sharing its uses and repair item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedstonemadeSwordItem extends SwordItem {
	public RedstonemadeSwordItem() {
		// The int damage 4 plus the tier's 0 bonus gives a modifier of 4.
		super(RedstonemadePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RedstonemadePickaxeItem.TOOL_TIER, 4, -2f)));
	}
}
