/*
 * Builds the four slime armor pieces as nested subclasses that pass their slot to one shared
 * constructor. That constructor ties each piece to SLIME_MADE_ARMOR and sets a durability scaled
 * from the slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Slime_madeArmorItem extends ArmorItem {
	/**
	 * Because this constructor is private, only the nested piece classes can extend it, and the
	 * abstract outer class is never built directly.
	 */
	private Slime_madeArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base durability by 8, so a chestplate with base 16
		// gets 128.
		super(MoreEquipmentsModArmorMaterials.SLIME_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(8)));
	}

	public static class Helmet extends Slime_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Slime_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Slime_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Slime_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
