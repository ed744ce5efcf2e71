/*
 * Registers the still and flowing variants of one fluid and, on the client, puts both on the
 * translucent render layer. The holders are only read inside client setup, which runs after
 * registration, so get() returns the built fluids there.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.fluid.LiquidpoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEquipmentsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_equipments");
	/**
	 * Both variants must be registered, because the source spreads by placing the flowing variant
	 * beside it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDPOOP = REGISTRY.register("liquidpoop", () -> new LiquidpoopFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDPOOP = REGISTRY.register("flowing_liquidpoop", () -> new LiquidpoopFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending so that whatever lies
			// behind it shows through; without this call each variant renders on the solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPOOP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPOOP.get(), RenderType.translucent());
		}
	}
}
