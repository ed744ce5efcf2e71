/*
 * Four nether quartz armor pieces share one armor material and differ only in slot. The private
 * constructor of the abstract base lets only the nested Helmet, Chestplate, Leggings and Boots
 * classes create instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Nether_quartz_madeArmorItem extends ArmorItem {
	private Nether_quartz_madeArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 18: helmet 11 × 18 = 198, chestplate 288, leggings
		// 270, boots 234.
		super(MoreEquipmentsModArmorMaterials.NETHER_QUARTZ_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends Nether_quartz_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Nether_quartz_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Nether_quartz_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Nether_quartz_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
