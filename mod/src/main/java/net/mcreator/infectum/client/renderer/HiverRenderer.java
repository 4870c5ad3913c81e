/*
 * Renders the hiver mob with its own model baked from that model's layer location, and a shadow
 * radius of 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.entity.HiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiverRenderer extends MobRenderer<HiverEntity, Modelhiver<HiverEntity>> {
	public HiverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiver<HiverEntity>(context.m_174023_(Modelhiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiverEntity entity) {
		// Returns one texture for every hiver; the argument is ignored, so per-entity state never
		// changes the skin.
		return new ResourceLocation("infectum:textures/entities/hiver.png");
	}
}
