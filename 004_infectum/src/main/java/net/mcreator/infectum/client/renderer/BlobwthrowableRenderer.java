package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlobwthrowableRenderer extends EntityRenderer<BlobwthrowableEntity> {
	private final Modelblobw<BlobwthrowableEntity> model;

	public BlobwthrowableRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblobw<BlobwthrowableEntity>(context.m_174023_(Modelblobw.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlobwthrowableEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blobwthrowable.png");
	}
}
