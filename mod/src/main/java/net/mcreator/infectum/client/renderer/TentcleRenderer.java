/*
 * Client renderer for TentcleEntity that draws the Modeltentecle model with a single fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeltentecle;
import net.mcreator.infectum.entity.TentcleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentcleRenderer extends MobRenderer<TentcleEntity, Modeltentecle<TentcleEntity>> {
	public TentcleRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched by Modeltentecle.LAYER_LOCATION, so that layer must be
		// registered before this constructor runs.
		super(context, new Modeltentecle(context.m_174023_(Modeltentecle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentcleEntity entity) {
		// The entity argument is ignored, so every tentacle uses this one texture.
		return new ResourceLocation("infectum:textures/entities/tentecleneewnew.png");
	}
}
