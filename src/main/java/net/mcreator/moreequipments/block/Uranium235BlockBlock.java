/*
 * Metal-sounding uranium 235 block with hardness 5 and blast resistance 6 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.moreequipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uranium235BlockBlock extends Block {
	public Uranium235BlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
