/*
 * Builds the four armor pieces of the DEEPSPLATE_MADE_ARMOR material. Only the nested slot classes
 * can call the private constructor, so each piece is one of those four types.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Deepsplate_madeArmorItem extends ArmorItem {
	private Deepsplate_madeArmorItem(ArmorItem.Type type) {
		// The multiplier of 45 gives a chestplate 16 × 45 = 720 durability and a helmet 11 × 45 =
		// 495.
		super(MoreEquipmentsModArmorMaterials.DEEPSPLATE_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(45)));
	}

	public static class Helmet extends Deepsplate_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Deepsplate_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Deepsplate_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Deepsplate_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
