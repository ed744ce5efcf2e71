/*
 * Builds the four emerald armor pieces on one material. The private constructor restricts
 * construction to the nested Helmet, Chestplate, Leggings and Boots classes.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldmadeArmorItem extends ArmorItem {
	private EmeraldmadeArmorItem(ArmorItem.Type type) {
		// The multiplier of 50 gives a chestplate 16 × 50 = 800 durability and boots 13 × 50 =
		// 650.
		super(MoreEquipmentsModArmorMaterials.EMERALDMADE_ARMOR, type, new Item.Properties().durability(type.getDurability(50)));
	}

	public static class Helmet extends EmeraldmadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldmadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldmadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldmadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
