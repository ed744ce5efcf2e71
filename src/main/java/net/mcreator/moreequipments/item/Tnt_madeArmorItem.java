/*
 * Builds the four TNT armor pieces as nested subclasses that pass their slot to one private
 * constructor. That constructor ties each piece to TNT_MADE_ARMOR and scales durability by slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Tnt_madeArmorItem extends ArmorItem {
	private Tnt_madeArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base by 4, so a chestplate with base 16 lasts 64
		// uses.
		super(MoreEquipmentsModArmorMaterials.TNT_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(4)));
	}

	public static class Helmet extends Tnt_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Tnt_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tnt_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Tnt_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
