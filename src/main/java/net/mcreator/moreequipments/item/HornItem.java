/*
 * Makes a plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties());
	}
}
