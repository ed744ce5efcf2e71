/*
 * Builds the four uranium-235 armor pieces as nested subclasses that pass their slot to one
 * private constructor. That constructor ties each piece to URANIUM_235_ARMOR and scales durability
 * by slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Uranium235ArmorItem extends ArmorItem {
	private Uranium235ArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base by 60, so a chestplate with base 16 gets 960.
		super(MoreEquipmentsModArmorMaterials.URANIUM_235_ARMOR, type, new Item.Properties().durability(type.getDurability(60)));
	}

	public static class Helmet extends Uranium235ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Uranium235ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Uranium235ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Uranium235ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
