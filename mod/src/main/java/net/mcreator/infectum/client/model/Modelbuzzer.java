/*
 * Defines a small entity model with a head, a two-block body and a pair of flat wing panels. The
 * constructor splits the baked createBodyLayer mesh into three named parts. Rendering draws those
 * parts with light and overlay. The animation step aims the head from the look angles and spins
 * the wings pivot continuously from the entity's age.
 */
package net.mcreator.infectum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbuzzer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "infectum", path "modelbuzzer", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelbuzzer"), "main");
	public final ModelPart wings;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Parts are fetched by the names used in createBodyLayer, and renaming one on only one side
	 * makes the lookup fail.
	 */
	public Modelbuzzer(ModelPart root) {
		this.wings = root.m_171324_("wings");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wings pivot has no rotation of its own. Both 7x7x0 panels sit on one child tilted
		// -0.48 rad, so animating the pivot's x rotation turns the pair together while the child's
		// tilt stays applied on top.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.7709F, -1.0663F));

		wings.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -2.5F, -3.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-8.0F, -2.5F, -3.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7291F, 3.5663F, -0.48F, 0.0F, 0.0F));

		// The head's boxes, including two 0-high plates, sit directly on the head part, so they
		// all follow head rotation about its pivot at (0, 16.125, -2.25).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.125F, -5.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 9).m_171488_(-2.0F, -3.625F, -6.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(1.0F, 0.875F, -7.75F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 0).m_171488_(-3.0F, 0.875F, -7.75F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.125F, -2.25F));

		// The two body blocks are separate children on a shared offset with different x tilts,
		// -0.6981 and -0.48 rad. Nothing animates the body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.3191F, 1.35F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8191F, 1.15F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-2.0F, 0.5F, -5.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8191F, 1.15F, -0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wings.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Head yaw and pitch are converted from degrees to radians by dividing by 180/pi. The wings'
	 * xRot is set directly to ageInTicks in radians, so the wings turn about one radian per tick,
	 * a full turn roughly every 6.28 ticks. The value keeps growing instead of wrapping.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wings.f_104203_ = ageInTicks;
	}
}
