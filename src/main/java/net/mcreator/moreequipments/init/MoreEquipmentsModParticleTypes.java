/*
 * Registers two simple particle types, meaning types that carry no extra data, for the mod's
 * particle effects.
 */
package net.mcreator.moreequipments.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEquipmentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_equipments");
	/**
	 * The true flag lets these particles bypass the client's usual limits, so they still spawn far
	 * from the camera and under minimal particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUIDPOOPPARTICLE = REGISTRY.register("liquidpoopparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POOPBREAKPARTICLE = REGISTRY.register("poopbreakparticle", () -> new SimpleParticleType(true));
}
