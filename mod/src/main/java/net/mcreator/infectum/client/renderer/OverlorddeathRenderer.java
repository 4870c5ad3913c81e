/*
 * Renders the overlord death entity with the Modelmilkkkkkkk model and a fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmilkkkkkkk;
import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlorddeathRenderer extends MobRenderer<OverlorddeathEntity, Modelmilkkkkkkk<OverlorddeathEntity>> {
	public OverlorddeathRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 beneath the model.
		super(context, new Modelmilkkkkkkk(context.m_174023_(Modelmilkkkkkkk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverlorddeathEntity entity) {
		// Same texture path as the phase 2 renderer, so both entities share one image while
		// drawing different models.
		return new ResourceLocation("infectum:textures/entities/aaaaaa1.png");
	}
}
