/*
 * Renders the tameable bomber entity with Modelbomber and a fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbomber;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablebomberRenderer extends MobRenderer<TameablebomberEntity, Modelbomber<TameablebomberEntity>> {
	public TameablebomberRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2, four times the 0.5 most renderers here use, so the ground shadow
		// spreads wider.
		super(context, new Modelbomber(context.m_174023_(Modelbomber.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TameablebomberEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("infectum:textures/entities/bombernewwwwwww.png");
	}
}
