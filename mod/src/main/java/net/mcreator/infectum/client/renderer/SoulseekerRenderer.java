/*
 * Renders the soulseeker entity with Modelsoulseeker, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulseekerRenderer extends MobRenderer<SoulseekerEntity, Modelsoulseeker<SoulseekerEntity>> {
	public SoulseekerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for the model's own LAYER_LOCATION, which must already
		// be registered.
		super(context, new Modelsoulseeker(context.m_174023_(Modelsoulseeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulseekerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/soulseeker.png");
	}
}
