/*
 * Renders the mod's pig entity as a vanilla-looking pig, using the vanilla model layer and
 * texture.
 */
package net.mcreator.moreequipments.client.renderer;

import net.mcreator.moreequipments.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	// The vanilla pig's texture: the mod ships no art of its own.
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/pig/pig.png");

	public PigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla pig layer, so the mod needs no layer of its own, and
		// 0.7 sets the shadow radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigEntity entity) {
		// Every pig gets this one texture, whatever its state.
		return TEXTURE;
	}
}
