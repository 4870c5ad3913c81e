/*
 * Renders the thrown blob entity through a Modelblobw model and a fixed texture. The constructor
 * bakes the model once, and on each frame the render method writes it into a buffer obtained for
 * the texture returned by m_5478_, before handing control to the base renderer.
 */
package net.mcreator.infectum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlobwthrowableRenderer extends EntityRenderer<BlobwthrowableEntity> {
	private final Modelblobw<BlobwthrowableEntity> model;

	public BlobwthrowableRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs a baked layer registered under Modelblobw.LAYER_LOCATION by the time the render
		// context is given to this constructor.
		this.model = new Modelblobw<BlobwthrowableEntity>(context.m_174023_(Modelblobw.LAYER_LOCATION));
	}

	/**
	 * The model is written at the incoming pose without any transform. The entity's yaw and the
	 * partial tick are passed only to the superclass, and the fixed trailing arguments give the
	 * same result for every entity.
	 */
	@Override
	public void m_7392_(BlobwthrowableEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlobwthrowableEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blobwthrowable.png");
	}
}
