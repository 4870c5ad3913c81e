/*
 * Defines a nine-part entity model. A static builder lays out a head, six legs, a rear block and a
 * body on a 128 by 128 texture, and the constructor pulls each part back out of the built root by
 * the same string name. The animation method writes head angles and leg swings into those parts,
 * and the render method draws all nine with the caller's pose, light, overlay and colour. All nine
 * are siblings directly under the root, so each one gets its own pose.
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

public class Modelpet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "infectum", path "modelpet" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelpet"), "main");
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart butt;
	public final ModelPart body;
	/**
	 * Each string key must match a name given in createBodyLayer; renaming a part in only one of
	 * the two places breaks this lookup.
	 */
	public Modelpet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.butt = root.m_171324_("butt");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root part, so none of the named parts is nested inside
		// another.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(-6.0F, -5.5F, -4.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-4.0F, 2.0F, -8.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -9.0F));
		// Each leg is an empty pivot at its hip position carrying one child box with a fixed pose.
		// Animation writes only to the pivot fields, so the child's built-in tilt stays under the
		// swing. Left legs (x -9) use texture offset 0,115 and tilt +0.1745; right legs (x +9) use
		// 0,48 and tilt -0.1745.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 20.5F, -6.0F));
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -4.5F, 3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4592F, 0.5391F, 6.9246F, 3.1416F, 0.0F, 0.1745F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 20.5F, 1.0F));
		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4592F, 0.5391F, -0.0754F, 3.1416F, 0.0F, 0.1745F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.923F, 20.5F, 7.8253F));
		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -4.5F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5362F, 0.5391F, -6.9006F, 3.1416F, 0.0F, 0.1745F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 20.5F, -6.0F));
		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5408F, 0.5391F, 1.9246F, 0.0F, 0.0F, -0.1745F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 20.5F, 1.0F));
		leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5408F, 0.5391F, -0.0754F, 0.0F, 0.0F, -0.1745F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.923F, 20.5F, 7.1747F));
		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6178F, 0.5391F, -1.2501F, 0.0F, 0.0F, -0.1745F));
		partdefinition.m_171599_("butt", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, -4.5F, -4.0F, 17.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.5F, 10.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -6.5F, -9.0F, 20.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, 3.0F));
		// The 128 by 128 size must match the texture that the box offsets above were laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical arguments; adding a part to the
		// mesh also needs a line here, or it is never drawn.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		butt.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is scaled by limbSwingAmount, so at 0 all of them are 0. leg1 and leg3
		// add π to the phase of leg4 and leg6 at the same 0.6662 rate, which puts the two pairs
		// half a cycle apart.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg5 and leg2 run at rate 1.0 rather than 0.6662, with opposite signs. Their phase
		// therefore drifts against the other four legs as limbSwing grows.
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The rear block shares leg1's phase but goes into the other rotation field from the
		// head's yaw line, so it sways in step with the front-left leg.
		this.butt.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
