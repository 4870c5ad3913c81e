package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsper;
import net.mcreator.infectum.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private final Modelsper<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsper<SpearEntity>(context.m_174023_(Modelsper.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return new ResourceLocation("infectum:textures/entities/spear.png");
	}
}
