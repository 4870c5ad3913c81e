/*
 * Renders the first sentinel entity with Modelsentineltier1 and a shadow of radius 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.entity.SentenielTier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentenielTier1Renderer extends MobRenderer<SentenielTier1Entity, Modelsentineltier1<SentenielTier1Entity>> {
	public SentenielTier1Renderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part the context holds for
		// Modelsentineltier1.LAYER_LOCATION.
		super(context, new Modelsentineltier1(context.m_174023_(Modelsentineltier1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentenielTier1Entity entity) {
		// One texture for every instance; the entity is not consulted.
		return new ResourceLocation("infectum:textures/entities/aaaaaaaa1.png");
	}
}
