/*
 * Four obsidian armor pieces share one armor material and differ only in slot. The private
 * constructor of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots
 * classes create instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianmadeArmorItem extends ArmorItem {
	private ObsidianmadeArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 40: helmet 11 × 40 = 440, chestplate 640, leggings
		// 600, boots 520.
		super(MoreEquipmentsModArmorMaterials.OBSIDIANMADE_ARMOR, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends ObsidianmadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianmadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianmadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianmadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
