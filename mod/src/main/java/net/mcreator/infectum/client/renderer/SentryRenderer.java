/*
 * Renders the sentry entity with Modelsentry, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentry;
import net.mcreator.infectum.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentry<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelsentry.LAYER_LOCATION.
		super(context, new Modelsentry(context.m_174023_(Modelsentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return new ResourceLocation("infectum:textures/entities/aaaaaaaaaaaa.png");
	}
}
