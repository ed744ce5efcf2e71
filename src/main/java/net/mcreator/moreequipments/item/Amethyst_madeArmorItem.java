/*
 * Amethyst armor pieces share one amethyst material through this abstract base, and each nested
 * class fixes a slot. A durability multiplier of 30 gives helmet 11 × 30 = 330, chestplate 480,
 * leggings 450 and boots 390.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Amethyst_madeArmorItem extends ArmorItem {
	/**
	 * It is private, so only the nested slot classes can call it.
	 */
	private Amethyst_madeArmorItem(ArmorItem.Type type) {
		super(MoreEquipmentsModArmorMaterials.AMETHYST_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends Amethyst_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Amethyst_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Amethyst_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Amethyst_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
