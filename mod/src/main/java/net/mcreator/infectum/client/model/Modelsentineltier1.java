/*
 * Describes a blocky entity model as a tree of boxes and poses it each frame. A static builder
 * lays out nine named top-level parts, seven of which carry no box of their own and hold all their
 * geometry in child boxes. The constructor later pulls those same nine parts out of the baked root
 * by name. Drawing walks the nine parts in a fixed order with one set of light, overlay and colour
 * values. The animation method only reassigns fields on eight parts from walk and look inputs and
 * never touches body.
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

public class Modelsentineltier1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelsentineltier_1"), "main");
	/**
	 * l, l2 and l3 are placed at positive x (about 5, 7 and 3) and r, r2 and r3 at negative x
	 * (about -5.3, -3.3 and -4.3), all at the same height 12.9542, as set in createBodyLayer.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart r3;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart body;

	/**
	 * Expects the root built from createBodyLayer's layer. Each string key must match a name given
	 * there, so renaming a part means changing both places.
	 */
	public Modelsentineltier1(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.l3 = root.m_171324_("l3");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.r3 = root.m_171324_("r3");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the part tree. Each top-level part gets a three-value placement, and every cube_rN
	 * child adds one box with its own six-value pose relative to that parent, so turning a parent
	 * carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent gets an empty box list, so all of l's geometry lives in its two children.
		// Both children share the same six-value pose except the fourth value (0.4363 versus
		// 1.2654), so they hang from one point.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0077F, 12.9542F, -2.7285F));

		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 145).m_171488_(-11.3946F, -5.1279F, -12.4004F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8599F, 0.0F, 1.7022F, 0.4363F, -0.7854F, 0.0F));

		l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 53).m_171488_(-12.2851F, -13.4836F, -13.7071F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8599F, 0.0F, 1.7022F, 1.2654F, -0.7854F, 0.0F));

		// Same two-child scheme as l, but placed 2 units further along x and 1 unit further along
		// z (7.0077 versus 5.0077, and -1.7285 versus -2.7285).
		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0077F, 12.9542F, -1.7285F));

		l2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 147).m_171488_(-2.507F, -2.4934F, -6.7508F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, 0.4363F));

		l2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-3.3975F, -7.5384F, -11.8326F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, 1.2654F));

		PartDefinition l3 = partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0077F, 12.9542F, 4.2715F));

		l3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 151).m_171488_(7.2975F, -5.4457F, -13.0821F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8599F, 0.0F, -5.2978F, -2.7053F, -0.48F, 3.1416F));

		l3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 19).m_171488_(6.407F, -14.201F, -13.9333F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8599F, 0.0F, -5.2978F, -1.8762F, -0.48F, 3.1416F));

		// Unlike the other five empty parts, r gives its two children different poses, (-2.2029,
		// -1.1864, -4.9706) and (-5.2029, 1.8136, -10.9706), so its boxes do not share one origin.
		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2725F, 12.9542F, -7.324F));

		r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(160, 63).m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2029F, -1.1864F, -4.9706F, 0.4363F, 0.48F, 0.0F));

		r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 101).m_171488_(-3.0F, -3.0F, -8.5F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2029F, 1.8136F, -10.9706F, 1.2654F, 0.48F, 0.0F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2725F, 12.9542F, -2.324F));

		r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(158, 42).m_171488_(-1.8047F, -1.5889F, -4.8112F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F));

		r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.6953F, -5.4974F, -11.189F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.2654F));

		PartDefinition r3 = partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2725F, 12.9542F, 4.676F));

		// r3 lists the 5, 5, 18 box before the 4, 4, 17 one, the reverse of its siblings. Its
		// second pose also ends in -3.1416 where l3's ends in 3.1416.
		r3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 129).m_171488_(-2.6953F, -5.4974F, -11.189F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -1.8762F, 0.7854F, 3.1416F));

		r3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 152).m_171488_(-1.8047F, -1.5889F, -4.8112F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -2.7053F, 0.7854F, -3.1416F));

		// head is the only top-level part with no children. Its single 10 by 8 by 10 box is what
		// the look rotation in the animation method turns.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, -10.0F));

		// arm holds three boxes. The second and third share one origin (-23.5469, 7.2201, 10.7525)
		// but differ in their last three values.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8931F, -7.2369F, 7.6698F));

		arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-22.5F, 10.5F, -2.0F, 41.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.138F, -0.6785F, -10.1927F, 1.2834F, 0.4769F, -0.3368F));

		arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 1.2135F, 0.767F, -0.4554F));

		arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-2.0F, -43.5F, -12.0F, 1.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 0.8237F, 0.4548F, -0.0045F));

		// body carries its own box and also ten children, cube_r16 to cube_r25. No animation field
		// is ever set on it, so all eleven boxes stay fixed while the other parts move.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-6.4829F, 20.0209F, -14.8511F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5171F, -10.0209F, 4.8511F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-6.0F, -4.0F, -8.5F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 22.0209F, 19.6489F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, -4.0F, -8.5F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 22.0209F, 6.6489F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-13.2604F, -5.7073F, -6.7022F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -1.7276F, 0.5416F, -2.9276F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 16.0209F, 4.1489F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4829F, -2.9791F, 4.1489F, 1.3156F, -0.0707F, -0.1835F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.8415F, -9.6488F, -4.6052F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -2.5621F, 0.8708F, 2.8878F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, -2.9791F, 4.1489F, 0.7058F, -0.4011F, 0.1766F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(-9.5F, -17.4697F, -9.0481F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -26.6639F, -11.2779F, 2.6616F, 0.0F, -1.5708F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-9.5F, -16.5303F, 0.6088F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -26.6639F, -11.2779F, 0.6981F, 0.0F, -1.5708F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -11.0F, -9.5F, 9.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -14.6777F, 7.1231F, 1.9635F, 0.0F, 0.0F));

		// The trailing 256, 256 set the texture size that the offset pairs given to each cube are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the nine top-level parts; the cube_rN children hang under them, so they are not
	 * listed. A new top-level part added in createBodyLayer needs a field, a constructor lookup
	 * and a call here, or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg and arm value is multiplied by limbSwingAmount. With limbSwingAmount 0, those
	 * seven parts get 0 while the head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing around Y with the walk cycle, the head follows the look direction (degrees to radians)
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns 45 into about 0.785 and 90 into about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r and r3 get the identical expression, so they always hold the same value. The added π
		// sets them apart from l and l3, which use the same 0.6662 rate without it.
		this.r3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// l2 uses the same 1.0 rate as r2 but is multiplied by -1.0, so at every frame its value
		// is exactly the negative of r2's.
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// l and l3 likewise share one expression, so they always hold equal values.
		this.l3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm reuses the expression given to r and r3 but writes a different rotation field from
		// the one the legs use. It therefore turns on another axis while keeping the same timing
		// as r and r3.
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
