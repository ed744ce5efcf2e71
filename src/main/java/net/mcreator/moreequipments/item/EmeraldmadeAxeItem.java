package net.mcreator.moreequipments.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldmadeAxeItem extends AxeItem {
	/**
	 * Package-private rather than private, so other classes in this package can read this tier.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: the axe breaks after 3811 uses, more than the deepslate tier's 3072.
			return 3811;
		}

		public float getSpeed() {
			return 19f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 98;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.EMERALD));
		}
	};

	public EmeraldmadeAxeItem() {
		// Damage modifier is 27 + 0 (tier bonus) = 27, and 17 is added to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 27f, 17f)));
	}
}
