/*
 * Renders the tameable queen with Modelrealqueennew and the queennew texture, matching the queen
 * renderer in model, shadow and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelrealqueennew;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablequeenRenderer extends MobRenderer<TameablequeenEntity, Modelrealqueennew<TameablequeenEntity>> {
	public TameablequeenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 under a model built from the part registered for
		// Modelrealqueennew.LAYER_LOCATION.
		super(context, new Modelrealqueennew(context.m_174023_(Modelrealqueennew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameablequeenEntity entity) {
		return new ResourceLocation("infectum:textures/entities/queennew.png");
	}
}
