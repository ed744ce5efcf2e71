/*
 * Gives the four bookshelf armor pieces one material and a durability scaled per slot; each nested
 * class only picks its slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Bookshelf_madeArmorItem extends ArmorItem {
	/**
	 * Private so only the nested pieces extend it. getDurability(6) scales the slot's base value,
	 * e.g. helmet 11 × 6 = 66 and chestplate 16 × 6 = 96.
	 */
	private Bookshelf_madeArmorItem(ArmorItem.Type type) {
		super(MoreEquipmentsModArmorMaterials.BOOKSHELF_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(6)));
	}

	public static class Helmet extends Bookshelf_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Bookshelf_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Bookshelf_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Bookshelf_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
