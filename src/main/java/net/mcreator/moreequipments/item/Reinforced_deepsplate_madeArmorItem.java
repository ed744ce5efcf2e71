/*
 * Four Reinforced_deepsplate_made armor pieces share one armor material and differ only in slot.
 * The private constructor of the abstract base lets only the nested Helmet, Chestplate, Leggings
 * and Boots classes create instances.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Reinforced_deepsplate_madeArmorItem extends ArmorItem {
	private Reinforced_deepsplate_madeArmorItem(ArmorItem.Type type) {
		// Durability is the slot factor times 80: helmet 11 × 80 = 880, chestplate 1280, leggings
		// 1200, boots 1040.
		super(MoreEquipmentsModArmorMaterials.REINFORCED_DEEPSPLATE_MADE_ARMOR, type, new Item.Properties().durability(type.getDurability(80)));
	}

	public static class Helmet extends Reinforced_deepsplate_madeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Reinforced_deepsplate_madeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Reinforced_deepsplate_madeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Reinforced_deepsplate_madeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
