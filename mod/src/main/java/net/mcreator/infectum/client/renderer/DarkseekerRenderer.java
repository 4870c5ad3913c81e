/*
 * Renders the dark seeker using the soul seeker model baked from its layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.entity.DarkseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkseekerRenderer extends MobRenderer<DarkseekerEntity, Modelsoulseeker<DarkseekerEntity>> {
	public DarkseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulseeker<DarkseekerEntity>(context.m_174023_(Modelsoulseeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkseekerEntity entity) {
		// This texture is also returned by both humanoid dungeon mob renderers, so editing the
		// image changes all three mobs.
		return new ResourceLocation("infectum:textures/entities/darkseeker.png");
	}
}
