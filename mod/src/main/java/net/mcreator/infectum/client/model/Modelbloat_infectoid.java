/*
 * Builds a small six-part entity model with four flat legs, a body and a tail, and swings the legs
 * and tail from limb movement each frame. createBodyLayer names the top-level parts l, l2, r, r2,
 * body and tail, and the constructor fetches those names from the baked root. m_6973_ writes one
 * rotation field on every part except body. m_7695_ draws all six parts with the rotations they
 * currently hold.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbloat_infectoid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelbloat_infectoid"), "main");
	/**
	 * tail is kept as a field because m_6973_ swings it, and its child cube_r1 moves with it; body
	 * is only ever drawn.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * These lookup strings must match the part names in createBodyLayer exactly.
	 */
	public Modelbloat_infectoid(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 6 by 5 box with zero depth, which makes it a flat plane. l and l2 span box
		// x 0 to 6 from pivot x +3, and r and r2 span -6 to 0 from pivot x -3, so the two pairs
		// cover x 3 to 9 and -9 to -3.
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.5F, -2.0F));

		partdefinition.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.5F, 2.0F));

		partdefinition.m_171599_("r", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.5F, -2.0F));

		partdefinition.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.5F, 2.0F));

		// Besides its 8 by 7 by 10 box, body carries two zero-height 4 by 8 planes lying at the
		// part's y 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -4.0F, -1.5F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-6.5F, 0.0F, -8.5F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-0.5F, 0.0F, -8.5F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, -3.5F));

		// tail is an empty pivot. Its child's offset cancels the fractional parts of the pivot, so
		// cube_r1 rotates about (0, 20.5, 3.0) in model space.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5089F, 4.809F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -3.5F, 6.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0089F, -1.809F, 0.3054F, 0.0F, 0.0F));
		// The 64 by 64 size must contain every m_171514_ offset above, such as (34, 24), together
		// with its box faces.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Every value is multiplied by limbSwingAmount, so all five values are 0 when it is 0.
	 * netHeadYaw, headPitch and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// r2 and l2 share limbSwing × 1.0 with signs +1 and -1, so they always hold equal and
		// opposite values.
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// r and tail use the identical expression, so they swing together. l uses the same 0.6662
		// rate without the +π, which keeps it π out of phase with r.
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
