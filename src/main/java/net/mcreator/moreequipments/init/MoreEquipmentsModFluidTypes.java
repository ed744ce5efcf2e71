/*
 * Registers one NeoForge fluid type, which holds the fluid's shared properties, as
 * more_equipments:liquidpoop; the id can repeat the fluid's and block's names because each lives
 * in its own registry.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.fluid.types.LiquidpoopFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreEquipmentsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_equipments");
	public static final DeferredHolder<FluidType, FluidType> LIQUIDPOOP_TYPE = REGISTRY.register("liquidpoop", () -> new LiquidpoopFluidType());
}
