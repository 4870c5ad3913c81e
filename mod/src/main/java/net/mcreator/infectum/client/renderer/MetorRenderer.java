/*
 * Renders the metor entity with Modelmetoir, a shadow of radius 0.5 and one texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmetoir;
import net.mcreator.infectum.entity.MetorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetorRenderer extends MobRenderer<MetorEntity, Modelmetoir<MetorEntity>> {
	public MetorRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the context through the layer it declares itself, so the
		// two must match.
		super(context, new Modelmetoir(context.m_174023_(Modelmetoir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetorEntity entity) {
		return new ResourceLocation("infectum:textures/entities/metor.png");
	}
}
