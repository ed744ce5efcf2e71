/*
 * Defines a sword with its own private tier: 6280 uses, speed 24, diamond-level drops,
 * enchantability 140, and repair with the mod's bedrock piece item.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BladeofcreationItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		// The registry lookup sits inside the method, so it runs only when repair is checked, not
		// when the tier object is built at class load.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreEquipmentsModItems.BEDROCKPEICE.get()));
		}
	};

	public BladeofcreationItem() {
		// 99 damage plus the tier's 0 bonus, at a -2 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99, -2f)));
	}
}
