/*
 * Builds a sword from a private anonymous Tier with command-block repair, diamond harvest level
 * and the same durability as the other tools, with a very large attack bonus set in the
 * constructor.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Command_blockSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			// This tier uses 24 for speed, where the other command-block tools use 1000.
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

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.COMMAND_BLOCK));
		}
	};

	public Command_blockSwordItem() {
		// The 3999 damage modifier, plus the tier's 0 bonus and the player's base 1, gives 4000
		// per hit; +26 speed on base 4 gives 30.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3999, 26f)));
	}
}
