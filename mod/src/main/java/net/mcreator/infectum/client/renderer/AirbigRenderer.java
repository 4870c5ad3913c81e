/*
 * Renders the larger air mob with the same air model as the other air renderers, and gives it no
 * shadow by passing a zero radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.AirbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirbigRenderer extends MobRenderer<AirbigEntity, Modelair<AirbigEntity>> {
	public AirbigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair<AirbigEntity>(context.m_174023_(Modelair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AirbigEntity entity) {
		// Returns one fixed texture for every entity; the argument is never read.
		return new ResourceLocation("infectum:textures/entities/bglow.png");
	}
}
