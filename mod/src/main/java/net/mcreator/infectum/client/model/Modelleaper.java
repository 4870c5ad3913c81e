/*
 * Describes a model with six jointed claws, a segmented rear, a body and a head. createBodyLayer
 * builds the mesh on a 100 by 100 texture: it nests two bone segments under each claw and groups
 * angled pieces under the otherwise empty butt and head parts. The constructor retrieves the nine
 * top-level parts by name. m_6973_ swings the claws and rear in time with walking and aims the
 * head, and m_7695_ draws all nine parts, each of which carries its nested children along.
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

public class Modelleaper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace infectum, path modelleaper and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelleaper"), "main");
	public final ModelPart claw1;
	public final ModelPart claw2;
	public final ModelPart claw3;
	public final ModelPart claw4;
	public final ModelPart claw5;
	public final ModelPart claw6;
	public final ModelPart butt;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Only the nine top-level names are looked up. The bones and cube_r pieces are reachable only
	 * through their parents, so animating them separately would need further lookups.
	 */
	public Modelleaper(ModelPart root) {
		this.claw1 = root.m_171324_("claw1");
		this.claw2 = root.m_171324_("claw2");
		this.claw3 = root.m_171324_("claw3");
		this.claw4 = root.m_171324_("claw4");
		this.claw5 = root.m_171324_("claw5");
		this.claw6 = root.m_171324_("claw6");
		this.butt = root.m_171324_("butt");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each claw chains three levels: the claw box, a bone hung near its far end (x -15.375,
		// close to the box's left edge at -15.875), and a second bone below that. Rotating the
		// claw therefore carries both bones along.
		PartDefinition claw1 = partdefinition.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-15.875F, -1.5F, 0.125F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 21.5F, -3.125F, -0.2618F, -0.2182F, 0.0F));
		PartDefinition bone = claw1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-5.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.375F, 0.0F, 1.125F, 0.3519F, -0.5547F, -0.2595F));
		// bone2 and the other second-level bones share the offset (-5.25, 0.25, -2.25), and most
		// share the -0.7418 yaw, so their joints bend alike.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-7.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));
		// A box with 0 height is a flat 13 by 10 plane; the 1.657 radian pitch tilts it up at the
		// end of the claw.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 73).m_171488_(-5.0F, 3.0F, -3.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.25F, -1.75F, 1.657F, -0.0487F, 0.0589F));
		// A roll of 3.1416, about π, maps negative x to positive x. claw2 is built toward negative
		// x like claw1, but this roll makes it extend to the other side.
		PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-9.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4158F, 21.0F, -3.646F, 0.2618F, -0.1745F, 3.1416F));
		PartDefinition bone3 = claw2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-5.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -0.5F, 0.0F, -0.3564F, -0.5591F, 0.25F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-7.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 73).m_171488_(-5.0F, -3.0F, -3.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, -0.75F, -1.75F, -1.5681F, -0.004F, -0.0989F));
		PartDefinition claw3 = partdefinition.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-9.1557F, -0.8518F, 1.9773F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.125F, 23.5F, 0.875F, 1.6504F, 0.0741F, 0.2746F));
		PartDefinition bone5 = claw3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6557F, 0.6482F, 2.9773F, -1.0127F, -0.6687F, 0.2809F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-8.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));
		// claw4 and claw6 use rolls of 2.8678 and 2.8453, close to π, and so reach the positive-x
		// side in the same way, opposite claw3 and claw5.
		PartDefinition claw4 = partdefinition.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-9.1361F, -1.4608F, 2.0186F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.875F, 23.5F, 0.875F, -1.5148F, 0.0099F, 2.8678F));
		PartDefinition bone7 = claw4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(67, 38).m_171488_(-6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6361F, -0.9608F, 3.0186F, 1.5666F, -0.7884F, -0.084F));
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-8.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.2523F, -0.5856F, 0.4015F));
		PartDefinition claw5 = partdefinition.m_171599_("claw5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-8.1467F, -2.1208F, 2.3359F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.125F, 23.5F, 6.875F, 1.7517F, 0.4092F, 0.2992F));
		PartDefinition bone9 = claw5.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6467F, -0.6208F, 3.3359F, -0.1166F, -0.3964F, -0.0078F));
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-8.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));
		PartDefinition claw6 = partdefinition.m_171599_("claw6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.6734F, 0.8613F, 2.0122F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.875F, 23.5F, 6.875F, -1.6268F, 0.3872F, 2.8453F));
		PartDefinition bone11 = claw6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1734F, 1.3613F, 3.0122F, 0.6987F, -0.4074F, 0.1977F));
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-8.25F, -0.75F, 1.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.2523F, -0.5856F, 0.4015F));
		// butt has no boxes of its own. It is a pivot at (0, 18.3542, 7.8774), and rotating it
		// moves all six of its cube_r children together.
		PartDefinition butt = partdefinition.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.3542F, 7.8774F));
		// cube_r3 to cube_r8 share one pivot and differ only in pitch, which rises from 0.3054 in
		// cube_r8 to 1.8762 in cube_r3, so the segments fan out into a curve.
		butt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-1.0F, 4.733F, 4.2864F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 1.8762F, 0.0F, 0.0F));
		// A CubeDeformation of 1.0 grows the box by 1 unit on every side, so this 4 by 3 by 4 box
		// draws as 6 by 5 by 6 while its UV layout keeps the original size.
		butt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 0.733F, 3.2864F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 1.4399F, 0.0F, 0.0F));
		butt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-4.0F, -1.9689F, 1.0453F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 1.1781F, 0.0F, 0.0F));
		butt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-4.0F, -2.3269F, -0.2179F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 0.7854F, 0.0F, 0.0F));
		butt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -2.8622F, -1.7162F, 10.0F, 9.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 0.5236F, 0.0F, 0.0F));
		butt.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-5.0F, -2.5296F, -3.3211F, 10.0F, 9.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(34, 45).m_171488_(-4.0F, -1.5296F, -9.3211F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -3.8246F, 5.4437F, 0.3054F, 0.0F, 0.0F));
		// The third box uses -1.0, which shrinks its 8 by 6 by 9 size to 6 by 4 by 7, so it sits
		// inside the larger boxes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 30).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Like butt, head is an empty pivot. Its one child holds a flat 8 by 5 plane and a 6 by 5
		// by 3 box, tilted together by 0.2182 radians.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.7204F, -6.7295F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-4.0F, 1.5F, -4.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.2204F, -2.2705F, 0.2182F, 0.0F, 0.0F));
		// The 100 by 100 size must match the texture these UV offsets were laid out for, the
		// furthest of which starts at (85, 15).
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call renders one top-level part together with its nested bones or cube_r children.
		claw1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		claw6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		butt.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// claw3 and claw4 use -cos(limbSwing), while claw5 and claw6 use +cos(limbSwing), which
		// puts the two pairs in opposite phase. At limbSwing 0 and limbSwingAmount 1, the first
		// pair sits at -1 radian and the second at +1.
		this.claw4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.claw3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.claw6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.claw5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// claw1, claw2 and butt run at the slower 0.6662 rate with a π shift, so they drift out of
		// step with the other claws. At limbSwing 0 they read -1. At limbSwing π, the fast pair
		// reaches cos(π) = -1, while these reach cos(0.6662π + π), about 0.5.
		this.claw2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.claw1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Because all six cube_r segments hang off butt's single pivot, this one rotation swings
		// them as a rigid rear.
		this.butt.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
