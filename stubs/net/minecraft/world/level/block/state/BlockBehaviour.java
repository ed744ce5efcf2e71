// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockBehaviour.Properties properties() { return properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 0 in this stub; in Minecraft the value depends on the block state.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		/**
		 * This ignores its argument, and so does sound; Minecraft stores both.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { return this; }

		/**
		 * Copies only strength and the tool rule; Minecraft copies every property.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = of().strength(block.properties.destroyTime, block.properties.explosionResistance);
			copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
			return copy;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
	}
}
