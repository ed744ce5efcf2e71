/*
 * Client-only handler on the mod event bus that, when the renderer registration event fires,
 * assigns a renderer class to each of three of the mod's entity types.
 */
package net.mcreator.moreequipments.init;

import net.mcreator.moreequipments.client.renderer.PigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEquipmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, which suits
		// projectiles that show the item they carry.
		event.registerEntityRenderer(MoreEquipmentsModEntities.BEDROCKPEICEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreEquipmentsModEntities.POOPBALL.get(), ThrownItemRenderer::new);
		// get() is safe here because entity types are registered before this event fires.
		event.registerEntityRenderer(MoreEquipmentsModEntities.PIG.get(), PigRenderer::new);
	}
}
