package net.mcreator.moreequipments.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Deepsplate_madeHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			// Mining speed of 18 on blocks this hoe is suited for.
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			// The deepslate block is wrapped in an ItemStack of its item form, so an anvil accepts
			// the placed-block item for repairs.
			return Ingredient.of(new ItemStack(Blocks.DEEPSLATE));
		}
	};

	public Deepsplate_madeHoeItem() {
		// Damage modifier is 23 plus the tier bonus of 0; 14 is added to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 23f, 14f)));
	}
}
