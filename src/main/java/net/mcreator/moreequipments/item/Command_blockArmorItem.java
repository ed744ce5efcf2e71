/*
 * Gives the four command-block armor pieces one material and a durability scaled per slot, with
 * each nested class only fixing its slot.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Command_blockArmorItem extends ArmorItem {
	/**
	 * Private so only the nested pieces extend it. getDurability(200) scales the slot's base
	 * value, e.g. helmet 11 × 200 = 2200 and boots 13 × 200 = 2600.
	 */
	private Command_blockArmorItem(ArmorItem.Type type) {
		super(MoreEquipmentsModArmorMaterials.COMMAND_BLOCK_ARMOR, type, new Item.Properties().durability(type.getDurability(200)));
	}

	public static class Helmet extends Command_blockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Command_blockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Command_blockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Command_blockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
