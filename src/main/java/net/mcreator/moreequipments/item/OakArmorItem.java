/*
 * Four oak armor pieces share one armor material and differ only in slot. The private constructor
 * of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots classes create
 * instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OakArmorItem extends ArmorItem {
	private OakArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 5: helmet 55, chestplate 80, leggings 75, boots 65.
		super(MoreEquipmentsModArmorMaterials.OAK_ARMOR, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
