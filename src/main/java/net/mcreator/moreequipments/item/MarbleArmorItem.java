/*
 * Four marble armor pieces share one armor material and differ only in slot. The private
 * constructor of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots
 * classes create instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MarbleArmorItem extends ArmorItem {
	private MarbleArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 15: helmet 165, chestplate 240, leggings 225, boots
		// 195.
		super(MoreEquipmentsModArmorMaterials.MARBLE_ARMOR, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends MarbleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MarbleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarbleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MarbleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
