/*
 * Soft block with mud sounds and 0.5 hardness and resistance, with no correct-tool requirement for
 * drops.
 */
package net.mcreator.moreequipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f, 0.5f));
	}
}
