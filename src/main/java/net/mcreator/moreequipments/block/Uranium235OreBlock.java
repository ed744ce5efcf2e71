/*
 * Defines an ore block that is slow to break, yields drops only when mined with the proper tool,
 * and lets no light through.
 */
package net.mcreator.moreequipments.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Uranium235OreBlock extends Block {
	public Uranium235OreBlock() {
		// The first strength value is the destroy time and the second is the explosion resistance;
		// breaking it with the wrong tool leaves no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15f, 18.119492f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block absorb all light passing through,
		// as a solid opaque block does.
		return 15;
	}
}
