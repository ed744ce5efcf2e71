/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;

public class MarbleItem extends Item {
	public MarbleItem() {
		super(new Item.Properties());
	}
}
