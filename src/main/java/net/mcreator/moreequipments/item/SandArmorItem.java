/*
 * Four sand armor pieces share one armor material and differ only in slot. The private constructor
 * of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots classes create
 * instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SandArmorItem extends ArmorItem {
	private SandArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 4: helmet 44, chestplate 64, leggings 60, boots 52.
		super(MoreEquipmentsModArmorMaterials.SAND_ARMOR, type, new Item.Properties().durability(type.getDurability(4)));
	}

	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
