/*
 * Four lapis armor pieces share one armor material and differ only in slot. The base constructor
 * is private and the class is abstract, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can create instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Lapis_madeArmorItem extends ArmorItem {
	private Lapis_madeArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base factor times 15. For example, a helmet gets 11 × 15 = 165
		// and a chestplate gets 16 × 15 = 240.
		super(MoreEquipmentsModArmorMaterials.LAPIS_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Lapis_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Lapis_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Lapis_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Lapis_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
