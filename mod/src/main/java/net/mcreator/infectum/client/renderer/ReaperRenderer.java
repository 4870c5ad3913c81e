/*
 * Renders the reaper entity with Modelleaper, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelleaper<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context by its own LAYER_LOCATION, which has to be
		// registered first.
		super(context, new Modelleaper(context.m_174023_(Modelleaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		return new ResourceLocation("infectum:textures/entities/new.png");
	}
}
