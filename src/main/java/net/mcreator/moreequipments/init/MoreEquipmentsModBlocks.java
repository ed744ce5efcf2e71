/*
 * Declares the mod's blocks in a deferred block register under the more_equipments namespace, so
 * each constant is a holder that resolves to its block only after the register has run during
 * startup.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.block.LiquidpoopBlock;
import net.mcreator.moreequipments.block.MarbleBlockBlock;
import net.mcreator.moreequipments.block.MarbleOreBlock;
import net.mcreator.moreequipments.block.PoopBlock;
import net.mcreator.moreequipments.block.Uranium235BlockBlock;
import net.mcreator.moreequipments.block.Uranium235OreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEquipmentsModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these entries to be created;
	 * until that happens a holder's get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_equipments");
	/**
	 * Each name becomes the id more_equipments:<name> and must be unique in this register; the
	 * constructor reference is called at registration to build the single shared block instance.
	 */
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> LIQUIDPOOP = REGISTRY.register("liquidpoop", LiquidpoopBlock::new);
	public static final DeferredBlock<Block> MARBLE_ORE = REGISTRY.register("marble_ore", MarbleOreBlock::new);
	public static final DeferredBlock<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_235_ORE = REGISTRY.register("uranium_235_ore", Uranium235OreBlock::new);
	public static final DeferredBlock<Block> URANIUM_235_BLOCK = REGISTRY.register("uranium_235_block", Uranium235BlockBlock::new);

}
