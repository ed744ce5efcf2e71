/*
 * Liquid poop as a NeoForge flowing fluid. A source form and a flowing form share one properties
 * object that ties together the fluid type, both fluids, the bucket item and the placed liquid
 * block, and both forms drip the mod's liquid poop particle.
 */
package net.mcreator.moreequipments.fluid;

import net.mcreator.moreequipments.init.MoreEquipmentsModBlocks;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluidTypes;
import net.mcreator.moreequipments.init.MoreEquipmentsModFluids;
import net.mcreator.moreequipments.init.MoreEquipmentsModItems;
import net.mcreator.moreequipments.init.MoreEquipmentsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidpoopFluid {
	// Every part is a supplier, resolved only once the registries hold them.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreEquipmentsModFluidTypes.LIQUIDPOOP_TYPE.get(), () -> MoreEquipmentsModFluids.LIQUIDPOOP.get(),
			() -> MoreEquipmentsModFluids.FLOWING_LIQUIDPOOP.get()).bucket(() -> MoreEquipmentsModItems.LIQUIDPOOP_BUCKET.get()).block(() -> (LiquidBlock) MoreEquipmentsModBlocks.LIQUIDPOOP.get());

	/**
	 * Both state classes pass the same PROPERTIES, so a change to the bucket, block or type there
	 * applies to source and flowing alike.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			// This is the particle used for this fluid's drips. Flowing returns the same one, so
			// drips look alike whichever state drips.
			return MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get();
		}
	}
}
