/*
 * Client-only handler on the mod event bus that, on the particle provider event, binds each of the
 * two registered particle types to the factory that builds its visible particle.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.client.particle.LiquidpoopparticleParticle;
import net.mcreator.moreequipments.client.particle.PoopbreakparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEquipmentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprites loaded for this type's id, and the
		// provider then builds one particle from them each time one spawns.
		event.registerSpriteSet(MoreEquipmentsModParticleTypes.LIQUIDPOOPPARTICLE.get(), LiquidpoopparticleParticle::provider);
		event.registerSpriteSet(MoreEquipmentsModParticleTypes.POOPBREAKPARTICLE.get(), PoopbreakparticleParticle::provider);
	}
}
