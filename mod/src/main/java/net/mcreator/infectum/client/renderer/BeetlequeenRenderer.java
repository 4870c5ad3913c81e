/*
 * Renders the beetle queen mob with its own model, baked from that model's layer location, and a
 * shadow radius of 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbeetlequeen;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetlequeenRenderer extends MobRenderer<BeetlequeenEntity, Modelbeetlequeen<BeetlequeenEntity>> {
	public BeetlequeenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetlequeen<BeetlequeenEntity>(context.m_174023_(Modelbeetlequeen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetlequeenEntity entity) {
		// Every beetle queen gets this single texture, whatever its state; the model's UV layout
		// must match this image.
		return new ResourceLocation("infectum:textures/entities/beetlequeen_new.png");
	}
}
