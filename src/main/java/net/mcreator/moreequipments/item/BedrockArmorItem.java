/*
 * Gives the four bedrock armor pieces one material and a durability scaled by slot. Each nested
 * class only fixes which slot it fills.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BedrockArmorItem extends ArmorItem {
	/**
	 * Private so only the nested pieces can extend it. getDurability(100) multiplies the slot's
	 * base value, so a helmet's 11 becomes 1100.
	 */
	private BedrockArmorItem(ArmorItem.Type type) {
		super(MoreEquipmentsModArmorMaterials.BEDROCK_ARMOR, type, new Item.Properties().durability(type.getDurability(100)));
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
