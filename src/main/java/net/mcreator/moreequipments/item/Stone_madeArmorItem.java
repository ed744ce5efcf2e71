/*
 * Builds the four stone armor pieces as nested subclasses that pass their slot to one private
 * constructor. That constructor ties each piece to STONE_MADE_ARMOR and scales durability by slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Stone_madeArmorItem extends ArmorItem {
	private Stone_madeArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base by 10, so a chestplate with base 16 gets 160.
		super(MoreEquipmentsModArmorMaterials.STONE_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends Stone_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Stone_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Stone_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Stone_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
