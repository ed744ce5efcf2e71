/*
 * Builds the four warped plank armor pieces as nested subclasses that pass their slot to one
 * private constructor. That constructor ties each piece to WARPED_PLANKS_MADE_ARMOR and sets
 * durability from the slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Warped_planks_made_ArmorItem extends ArmorItem {
	private Warped_planks_made_ArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base by 5, so a chestplate with base 16 lasts 80
		// uses.
		super(MoreEquipmentsModArmorMaterials.WARPED_PLANKS_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends Warped_planks_made_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Warped_planks_made_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Warped_planks_made_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Warped_planks_made_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
