// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each but water with its block item as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here, not the LiquidBlock Minecraft uses for water, so it holds no fluid.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().strength(100f, 100f));
	public static final Block STONE = block();
	public static final Block DIRT = block();
	public static final Block SAND = block();
	public static final Block OBSIDIAN = block();
	public static final Block DEEPSLATE = block();
	public static final Block REINFORCED_DEEPSLATE = block();
	public static final Block TNT = block();
	public static final Block BOOKSHELF = block();
	public static final Block COMMAND_BLOCK = block();
	public static final Block OAK_PLANKS = block();
	public static final Block SPRUCE_PLANKS = block();
	public static final Block BIRCH_PLANKS = block();
	public static final Block JUNGLE_PLANKS = block();
	public static final Block ACACIA_PLANKS = block();
	public static final Block DARK_OAK_PLANKS = block();
	public static final Block CRIMSON_PLANKS = block();
	public static final Block WARPED_PLANKS = block();
	public static final Block MANGROVE_PLANKS = block();
	public static final Block CHERRY_PLANKS = block();
	public static final Block BAMBOO_PLANKS = block();

	/**
	 * Every block gets default properties here; Minecraft sets strength and sound per block.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
