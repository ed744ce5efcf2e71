/*
 * Four poop armor pieces share one armor material and differ only in slot. The private constructor
 * of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots classes create
 * instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Poop_madeArmorItem extends ArmorItem {
	private Poop_madeArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 2: helmet 22, chestplate 32, leggings 30, boots 26.
		super(MoreEquipmentsModArmorMaterials.POOP_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(2)));
	}

	public static class Helmet extends Poop_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Poop_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Poop_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Poop_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
