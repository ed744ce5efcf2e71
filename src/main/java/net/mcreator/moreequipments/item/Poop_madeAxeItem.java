/*
 * Axe built on the poop tier, which gives it 40 uses and BALLOFPOOP repair.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class Poop_madeAxeItem extends AxeItem {
	public Poop_madeAxeItem() {
		// The item adds no attack damage, and -3 leaves 1 swing per second from the base of 4.
		super(Poop_madePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Poop_madePickaxeItem.TOOL_TIER, 0f, -3f)));
	}
}
