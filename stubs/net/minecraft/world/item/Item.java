// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		/**
		 * Max stack size and craft remainder are ignored here, while the game stores both.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		/**
		 * Unlike the game, durability here leaves the max stack size alone.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
