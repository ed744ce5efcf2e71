/*
 * Client particle for liquid poop drips. provider wraps a sprite set into the factory the particle
 * engine calls with a spawn position and velocity, and each particle keeps that velocity, lives 40
 * ticks and takes its sprite from its age.
 */
package net.mcreator.moreequipments.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LiquidpoopparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new LiquidpoopparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LiquidpoopparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A falling drop of liquid poop.
		this.lifetime = 40;
		// This scales the per-tick fall: 0.04 × 0.6 = 0.024 is taken from vertical speed each
		// tick.
		this.gravity = 0.6f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
