/*
 * Draws the first dungeon mob exactly as the second is drawn: a standard humanoid model, a 0.5
 * shadow, and an armour layer that shows any equipped armour.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.entity.Dungoen1mobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Dungoen1mobRenderer extends HumanoidMobRenderer<Dungoen1mobEntity, HumanoidModel<Dungoen1mobEntity>> {
	public Dungoen1mobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Dungoen1mobEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given its own two humanoid models, baked from two other standard
		// layers, so it can be drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Dungoen1mobEntity entity) {
		// Shares the dark seeker texture with that renderer and the second dungeon mob renderer.
		return new ResourceLocation("infectum:textures/entities/darkseeker.png");
	}
}
