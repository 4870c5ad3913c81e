/*
 * Defines a client-side entity model made of nine named top-level parts. createBodyLayer builds
 * the mesh and its boxes, and the constructor pulls the same nine parts back out of the root it is
 * given by name. m_7695_ hands the render arguments to each part, and m_6973_ writes rotation
 * values onto eight of them from limb swing and head angles. The name strings in createBodyLayer
 * and the constructor must stay identical, because each field is found only by that string. The
 * only state is the final ModelPart fields, which m_6973_ writes and m_7695_ reads.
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

/**
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity, so one model instance
 * poses any entity type from the float arguments alone.
 */
public class Modelbeetlequeen<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "infectum" and path "modelbeetlequeen" with layer name "main"; whatever
	 * registers or looks up this layer must use exactly this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectum", "modelbeetlequeen"), "main");
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart r3;
	public final ModelPart head;
	public final ModelPart butt;
	public final ModelPart body;

	/**
	 * Each lookup string here matches a top-level name passed to m_171599_ on the root in
	 * createBodyLayer, so renaming a part in one place and not the other breaks this binding. The
	 * cube_rN children are not fetched, because they hang off these parts and follow them.
	 */
	public Modelbeetlequeen(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.l3 = root.m_171324_("l3");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.r3 = root.m_171324_("r3");
		this.head = root.m_171324_("head");
		this.butt = root.m_171324_("butt");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level part except body gets an empty builder and only a three-number pose, and
	 * carries its geometry in cube_rN children. Child names run cube_r1 to cube_r27 with no
	 * repeats across the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// l, l2 and l3 sit at positive x (about 7.5 to 8.7) and step from z -2.62 to 1.25 to 5.27.
		// Each has two child boxes under it, so rotating the parent swings both boxes together.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.9704F, 11.6915F, -2.6243F));

		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 99)
				.m_171488_(-1.5F, -5.5F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9502F, 8.6725F, -4.2107F, -0.4597F, 0.4176F, -0.5354F));

		l
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.74F, 1.955F, -1.1729F, -0.4597F, 0.4176F, -0.8845F));

		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.546F, 11.7786F, 1.25F));

		l2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.5F,
				-6.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4644F, 9.9389F, 0.25F, 0.0F, 0.0F, -0.4363F));

		l2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.3864F, -4.9293F, -1.982F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9701F, 2.191F, -0.268F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l3 = partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.7303F, 11.1111F, 5.2719F));

		l3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1026F, 9.9199F, 3.6846F, 0.4466F, -0.6351F, -0.5173F));

		l3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(1.1499F, -2.974F, 1.2779F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2142F, 2.8586F, -4.29F, 0.4466F, -0.6351F, -0.8664F));

		// r, r2 and r3 mirror the l group at negative x (about -6.5 to -8.2), at matching z
		// positions (-2.40, 1.08, 4.48). This keeps them paired with l, l2 and l3 side for side.
		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.4208F, 10.9877F, -2.3954F));

		r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.5F,
				-5.5F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7345F, 9.9153F, -4.0821F, -2.6528F, 0.6629F, -2.5988F));

		r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(1.1499F, -2.974F, 1.2779F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0631F, 2.9819F, 3.3773F, -2.6528F, 0.6629F, -2.2497F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5211F, 11.7787F, 1.0847F));

		r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F,
				-6.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.472F, 9.9388F, 0.0955F, -3.1107F, 0.0308F, -2.7048F));

		r2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3864F, -4.9293F, -1.982F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9628F, 2.191F, -0.1027F, -3.1107F, 0.0308F, -2.3557F));

		PartDefinition r3 = partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.1976F, 10.7918F, 4.4787F));

		r3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.5F,
				-5.5F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4893F, 9.5722F, 4.9205F, 2.7183F, -0.3897F, -2.5769F));

		r3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(0.2794F, -2.6777F, -5.8034F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2862F, 3.1779F, -3.4967F, 2.7183F, -0.3897F, -2.2714F));

		// head is pivoted at z -9.10 and butt at z 11.33, so they sit at opposite ends along z.
		// m_6973_ rotates head about this pivot, carrying all eight of its children (cube_r13 to
		// cube_r20).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.6691F, -9.1012F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(120, 120)
				.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.2347F, -10.1696F, 0.288F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(108, 117)
				.m_171488_(0.0F, -3.5F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0175F, -3.8802F, 0.3752F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 119)
				.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -3.6921F, -7.3508F, 0.3752F, 0.0F, 0.0F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-9.1743F, -1.5F, -5.7428F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.3309F, -6.3444F, 0.055F, -0.6538F, 3.1081F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-9.1743F, 0.5F, -5.7428F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.3309F, -6.3444F, -0.055F, -0.6538F, 0.0335F));

		// cube_r18 holds two boxes in one builder, each with its own m_171514_ pair, so both share
		// the single pose that follows.
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 56)
						.m_171488_(-7.0F, 0.0F, -6.5544F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 99)
						.m_171488_(2.0F, 0.0F, -6.5544F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.3309F, -6.3444F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(-7.0F, -3.8282F, -2.5255F, 14.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3309F, -7.3444F, 0.2443F, 0.0F, 0.0F));

		head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0336F, 0.3068F, -0.0873F, 0.0F, 0.0F));

		// cube_r21 to cube_r24 share the same translation (0, 1.0238, 8.9149) and differ only in
		// box and rotation. Moving that shared point shifts all four together.
		PartDefinition butt = partdefinition.m_171599_("butt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0408F, 11.3291F));

		butt.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.4721F, -11.3875F, -8.3413F, 9.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0238F, 8.9149F, 2.8798F, 0.7418F, 1.5708F));

		butt.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.4721F, -11.4782F, -6.2641F, 9.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0238F, 8.9149F, 0.1745F, 0.7418F, 1.5708F));

		butt.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -5.8515F, -6.5969F, 12.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0238F, 8.9149F, -0.5672F, 0.0F, 0.0F));

		butt.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.6305F, -7.7861F, 16.0F, 11.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0238F, 8.9149F, -0.6981F, 0.0F, 0.0F));

		butt
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -0.7852F, -8.988F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.1002F, 5.4373F, -0.5236F, 0.0F, 0.0F));

		// body is the only top-level part with boxes of its own, two of them, plus two children.
		// Its pivot sits at y 24 while the others sit near y 11 to 12.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-7.0F, -15.0F, -8.0F, 14.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
						.m_171488_(-6.0F, -14.0F, -7.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r26 and cube_r27 share the translation (0, -13, 3.2349) and differ in the sign of
		// their first rotation value, 0.2618 and -0.3491.
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 60)
				.m_171488_(-6.0F, -6.7861F, -9.7365F, 12.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 3.2349F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 23)
				.m_171488_(-5.0F, -6.8553F, -0.9147F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 3.2349F, -0.3491F, 0.0F, 0.0F));
		// Every m_171514_ pair used above lies between 0 and 120, within the 128 by 128 passed
		// here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values unchanged to all nine
	 * parts. A part left out of this list is never handed to m_104306_, even though it is built
	 * and bound.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		butt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotation fields on r, r2, r3, l, l2, l3, butt and head. Every limb value is scaled by
	 * limbSwingAmount, so an amount of 0 gives 0 for all seven non-head parts whenever m_14089_
	 * returns a finite value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.7854, and a headPitch of -90 gives about -1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r3 and r use the identical expression, so they always get equal values. Their argument
		// is the one used by l, l3 and butt plus π; with limbSwing 0 those three take m_14089_(0)
		// times the amount, while these two take m_14089_(π) times it.
		this.r3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// l3, l and butt use the identical expression, so these three always receive the same
		// value and the butt moves in step with l and l3.
		this.l3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.butt.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
