/*
 * Builds the four cooked-rabbit armor pieces through one private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can subclass it, each fixing its own slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Cooked_rabbitArmorItem extends ArmorItem {
	private Cooked_rabbitArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 2, so leggings (base 15) get 30 and boots (base 13)
		// get 26.
		super(MoreEquipmentsModArmorMaterials.COOKED_RABBIT_ARMOR, type, new Item.Properties().durability(type.getDurability(2)));
	}

	public static class Helmet extends Cooked_rabbitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Cooked_rabbitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cooked_rabbitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Cooked_rabbitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
