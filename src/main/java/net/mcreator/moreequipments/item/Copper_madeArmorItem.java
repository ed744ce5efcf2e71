/*
 * Builds the four copper armor pieces on one material. A private constructor limits subclassing to
 * the nested Helmet, Chestplate, Leggings and Boots classes.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Copper_madeArmorItem extends ArmorItem {
	private Copper_madeArmorItem(ArmorItem.Type type) {
		// The multiplier of 12 gives a chestplate 16 × 12 = 192 durability and a helmet 11 × 12 =
		// 132.
		super(MoreEquipmentsModArmorMaterials.COPPER_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends Copper_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Copper_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Copper_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Copper_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
