/*
 * Fluid type for liquid poop, built entirely from default fluid type properties.
 */
package net.mcreator.moreequipments.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidpoopFluidType extends FluidType {
	public LiquidpoopFluidType() {
		super(FluidType.Properties.create());
	}
}
