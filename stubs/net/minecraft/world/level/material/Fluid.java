// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
	protected ParticleOptions getDripParticle() { return null; }
}
