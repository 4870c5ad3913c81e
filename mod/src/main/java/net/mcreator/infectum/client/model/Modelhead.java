/*
 * Builds, draws and animates a block model for an entity. createBodyLayer registers six named root
 * parts: four empty pivots (left, right, rl, ll) that each hold one angled box, plus head and
 * body. The constructor fetches those parts from the baked root using the same string keys, so the
 * keys in both places must match. m_7695_ draws the parts, and m_6973_ overwrites rotation fields
 * on head and the four pivots before each draw.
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

public class Modelhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelhead"), "main");
	/**
	 * left, right, rl and ll hold no box themselves. Each carries one 5 by 6 by 14 child box, so
	 * m_6973_ moves that box by rotating its pivot.
	 */
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Only the six root parts are kept in fields. The cube_r children are never stored because
	 * they move only with their parents.
	 */
	public Modelhead(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left sits at y 12.5347 and its child adds 7.4653, which puts the child's origin at y
		// 20.0, level with rl, ll and head. right does the same from y 27.4653 with a child offset
		// of -7.4653.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0116F, 12.5347F, -5.8496F));

		// cube_r1 and cube_r2 use the same box size and the same 0.3054 value, but their last
		// values have opposite signs (1.5708 and -1.5708), so the two boxes are turned opposite
		// ways.
		PartDefinition cube_r1 = left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5972F, -3.0F, -9.3166F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4653F, -5.9248F, 0.0F, 0.3054F, 1.5708F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0116F, 27.4653F, -4.6993F));

		PartDefinition cube_r2 = right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.6424F, -3.0F, -9.1732F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4653F, -7.0752F, 0.0F, 0.3054F, -1.5708F));

		PartDefinition rl = partdefinition.m_171599_("rl", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4769F, 20.0F, -4.8496F));

		// The child's x offset of -7.4769 cancels rl's x of 7.4769, which brings the box back to x
		// 0.0 while the pivot it turns about stays off to the side.
		PartDefinition cube_r3 = rl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.676F, -3.0F, -9.1049F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4769F, 0.0F, -7.1504F, 0.0F, 0.3054F, 3.1416F));

		PartDefinition ll = partdefinition.m_171599_("ll", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4537F, 20.0F, -3.6993F));

		PartDefinition cube_r4 = ll.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -7.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9537F, 0.0F, -8.3007F, 0.0F, 0.3054F, 0.0F));

		// head carries its 10 by 10 by 8 box directly, so the look angles set in m_6973_ turn that
		// box about (0, 20, -7).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.0F));

		// m_6973_ never touches body, so its eight children keep the poses given here. They form
		// near-mirrored pairs: cube_r5 and cube_r11 at x -5.2672 face cube_r9 and cube_r7 at
		// 5.2903, and cube_r10 and cube_r12 face cube_r6 and cube_r8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2672F, 1.2788F, -4.6993F, 0.0F, -1.2654F, -0.7854F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.5F, -2.0F, -7.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8203F, -16.8087F, 2.6068F, 0.0F, -0.2618F, 2.3562F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2903F, -9.2788F, -4.8496F, 0.0F, 2.1817F, 2.3562F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(4.5F, -2.0F, -4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0573F, 10.0457F, -0.7901F, 0.0F, -0.0436F, -2.3562F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2903F, 1.2788F, -4.6993F, 0.0F, -1.2654F, -2.3562F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(2.5F, -2.0F, -7.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7971F, -16.8087F, 2.6068F, 0.0F, -0.2618F, 0.7854F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2672F, -9.2788F, -4.8496F, 0.0F, -0.9599F, 0.7854F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(3.5F, -2.0F, -4.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0341F, 10.0457F, -0.7901F, 0.0F, -0.0436F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts with one shared pose, light, overlay and colour, and each part's
	 * children are drawn through it. A root part added in createBodyLayer but left out of this
	 * list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is assigned rather than added, so each call replaces the previous pose. Head
	 * angles arrive in degrees and are divided by 180/π; for example, a netHeadYaw of 90 becomes
	 * about 1.5708. Limb angles are multiplied by limbSwingAmount, so all four return to 0 when
	 * that amount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and left receive limbSwing * 0.6662 as is, while rl and right receive the same value
		// plus π. ll and rl write f_104204_, the field head's yaw uses, and left and right write
		// f_104203_, the field head's pitch uses.
		this.ll.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.f_104204_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}
}
