/*
 * Renders the tameable hiver entity with Modelhiver, a shadow of radius 0.5 and one texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.entity.TameablehiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablehiverRenderer extends MobRenderer<TameablehiverEntity, Modelhiver<TameablehiverEntity>> {
	public TameablehiverRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION must be registered before this constructor looks it up on the
		// context.
		super(context, new Modelhiver(context.m_174023_(Modelhiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameablehiverEntity entity) {
		return new ResourceLocation("infectum:textures/entities/hiver.png");
	}
}
