/*
 * Holds TOOL_TIER, the uranium-235 tier that the package's uranium axe, hoe, shovel and sword also
 * use. Any change here affects all five. The pickaxe adds attack 20 and a positive speed modifier
 * of 5.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Uranium235PickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 3000 uses becomes each uranium tool's maximum damage.
			return 3000;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the diamond-tool tag drop nothing when mined with these tools.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		public Ingredient getRepairIngredient() {
			// The dust is looked up through the deferred item on each call, so it must already be
			// registered before a repair check asks for it.
			return Ingredient.of(new ItemStack(MoreEquipmentsModItems.URANIUM_235_DUST.get()));
		}
	};

	public Uranium235PickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 20f, 5f)));
	}
}
