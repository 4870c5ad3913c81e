/*
 * Draws the beetle entity on the client with Modelpet, a ground shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelpet;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectoidBeetleRenderer extends MobRenderer<InfectoidBeetleEntity, Modelpet<InfectoidBeetleEntity>> {
	public InfectoidBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context holds for Modelpet.LAYER_LOCATION, so that
		// layer has to be registered before this renderer is created.
		super(context, new Modelpet(context.m_174023_(Modelpet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectoidBeetleEntity entity) {
		return new ResourceLocation("infectum:textures/entities/aaaaaaaaaaaaaaaa.png");
	}
}
