/*
 * Draws the guardian mob with its own model baked from its layer location and a wide 3.0 shadow
 * radius, the same as the destroyers.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelguardian<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<GuardianEntity>(context.m_174023_(Modelguardian.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		// A single fixed texture for every guardian, whatever the entity passed in.
		return new ResourceLocation("infectum:textures/entities/gggggg.png");
	}
}
