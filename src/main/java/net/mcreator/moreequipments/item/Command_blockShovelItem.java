/*
 * Builds a shovel whose private anonymous Tier sets 1000 mining speed, diamond harvest level, 140
 * enchantability and a command block as repair item; attack stats come from the constructor.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Command_blockShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			// 1000 applies to blocks in the shovel's mineable set, so soil, sand and the like
			// break almost instantly.
			return 1000f;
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

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.COMMAND_BLOCK));
		}
	};

	public Command_blockShovelItem() {
		// 199 + 0 tier bonus + player base 1 = 200 damage per hit; attack speed 4 + 26 = 30.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 199, 26f)));
	}
}
