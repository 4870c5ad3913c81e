/*
 * Renders the overlord entity with Modeloverlord; the tameable overlord renderer uses the same
 * model, shadow and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeloverlord;
import net.mcreator.infectum.entity.OverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends MobRenderer<OverlordEntity, Modeloverlord<OverlordEntity>> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5, ten times the usual 0.5, gives this mob a wide ground shadow.
		super(context, new Modeloverlord(context.m_174023_(Modeloverlord.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(OverlordEntity entity) {
		return new ResourceLocation("infectum:textures/entities/ovahlordee.png");
	}
}
