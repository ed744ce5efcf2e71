/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.world.item.Item;

public class Uranium235DustItem extends Item {
	public Uranium235DustItem() {
		super(new Item.Properties());
	}
}
