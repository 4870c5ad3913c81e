package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends EntityRenderer<BlobEntity> {
	private final Modelblob<BlobEntity> model;

	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblob<BlobEntity>(context.m_174023_(Modelblob.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blob.png");
	}
}
