// Stand-in for NeoForge's FluidType: what a fluid is, apart from its source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static FluidType.Properties create() { return new Properties(); }
	}
}
