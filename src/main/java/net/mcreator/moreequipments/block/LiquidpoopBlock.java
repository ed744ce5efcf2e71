/*
 * Block form of the liquid poop source fluid. Its constructor reads the registered fluid and
 * copies all of vanilla water's block properties.
 */
package net.mcreator.moreequipments.block;

import net.mcreator.moreequipments.init.MoreEquipmentsModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidpoopBlock extends LiquidBlock {
	public LiquidpoopBlock() {
		super(MoreEquipmentsModFluids.LIQUIDPOOP.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}
