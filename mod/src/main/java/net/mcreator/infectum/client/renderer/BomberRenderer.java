/*
 * Renders the bomber with its model baked from that model's layer location and a shadow radius of
 * 2.0, wider than most renderers here.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbomber_but_better;
import net.mcreator.infectum.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, Modelbomber_but_better<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomber_but_better<BomberEntity>(context.m_174023_(Modelbomber_but_better.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		// Returns one fixed texture; the entity argument is never read, so every bomber looks
		// alike.
		return new ResourceLocation("infectum:textures/entities/bommmmm.png");
	}
}
