/*
 * Builds the four cookie armor pieces on the COOKIE_ARMOR material. The private constructor means
 * only the nested slot subclasses can instantiate it.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CookieArmorItem extends ArmorItem {
	private CookieArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 2, so a helmet gets 11 × 2 = 22 and leggings get 15 ×
		// 2 = 30.
		super(MoreEquipmentsModArmorMaterials.COOKIE_ARMOR, type, new Item.Properties().durability(type.getDurability(2)));
	}

	public static class Helmet extends CookieArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CookieArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CookieArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CookieArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
