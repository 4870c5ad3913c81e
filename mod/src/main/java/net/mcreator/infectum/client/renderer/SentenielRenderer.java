/*
 * Draws every SentenielEntity with the Modelabinfectiod model and one fixed texture, so all
 * instances look alike.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelabinfectiod;
import net.mcreator.infectum.entity.SentenielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentenielRenderer extends MobRenderer<SentenielEntity, Modelabinfectiod<SentenielEntity>> {
	public SentenielRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelabinfectiod<>(context.m_174023_(Modelabinfectiod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentenielEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture from the
		// infectum namespace.
		return new ResourceLocation("infectum:textures/abinfectiod.png");
	}
}
