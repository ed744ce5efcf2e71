/*
 * Defines a sword on a low-durability tier that is repaired with cooked salmon, and builds its
 * attack attributes from that same tier.
 */
package net.mcreator.moreequipments.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Cooked_salmonSwordItem extends SwordItem {
	/**
	 * Package-private rather than private, so other classes in this package can read this tier;
	 * the constructor passes it both to the sword and to its attribute calculation.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 26;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COOKED_SALMON));
		}
	};

	public Cooked_salmonSwordItem() {
		// Damage modifier is the given 0 plus the tier bonus of 0, so 0; the -3 is added to the
		// wielder's attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 0, -3f)));
	}
}
