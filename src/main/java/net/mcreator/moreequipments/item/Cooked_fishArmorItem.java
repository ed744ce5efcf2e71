/*
 * Gives the four cooked-fish armor pieces one material and a small durability scaled per slot,
 * with each nested class fixing the slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Cooked_fishArmorItem extends ArmorItem {
	/**
	 * Private so only the nested pieces extend it. getDurability(2) doubles the slot's base value,
	 * e.g. helmet 11 × 2 = 22 and leggings 15 × 2 = 30.
	 */
	private Cooked_fishArmorItem(ArmorItem.Type type) {
		super(MoreEquipmentsModArmorMaterials.COOKED_FISH_ARMOR, type, new Item.Properties().durability(type.getDurability(2)));
	}

	public static class Helmet extends Cooked_fishArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cooked_fishArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cooked_fishArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Cooked_fishArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
