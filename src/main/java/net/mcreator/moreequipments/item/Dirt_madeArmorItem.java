/*
 * Builds the four dirt armor pieces on one material. The abstract base has a private constructor
 * that only the nested slot subclasses call.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Dirt_madeArmorItem extends ArmorItem {
	private Dirt_madeArmorItem(ArmorItem.Type type) {
		// The multiplier of 5 gives a chestplate 80 durability and boots 13 × 5 = 65.
		super(MoreEquipmentsModArmorMaterials.DIRT_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends Dirt_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Dirt_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Dirt_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Dirt_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
