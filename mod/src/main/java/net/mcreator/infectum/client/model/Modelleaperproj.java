/*
 * Builds and draws a fixed, unanimated creature model. createBodyLayer describes a mesh of nine
 * top-level parts: six claws, a butt, a body and a head. Each part is a pivot carrying rotated
 * child boxes, and each claw also carries a chain of two nested bone pivots. The constructor takes
 * the nine parts back out of a root baked from that mesh, asking for them by the same names, and
 * m_7695_ draws them. m_6973_ is empty, so the poses fixed in createBodyLayer are the ones drawn.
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

/**
 * Generic over any Entity subtype because no code here reads entity state.
 */
public class Modelleaperproj<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace infectum and the path modelleaperproj with the layer name main to
	 * form the single key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelleaperproj"), "main");
	/**
	 * The part fields are public so other code can reach and pose single parts, and final because
	 * the constructor sets each one exactly once.
	 */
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
	 * Expects a root baked from createBodyLayer's mesh. Each string here repeats a top-level name
	 * registered there, so renaming a part on one side only breaks the lookup. Nested parts such
	 * as bone or cube_r1 get no field and are reached only through their claw.
	 */
	public Modelleaperproj(ModelPart root) {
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

	/**
	 * Every claw repeats the same shape: a claw pivot holding one long box and a bone, the bone
	 * holding a short box and a second bone, and the second bone holding the tip boxes. A child's
	 * offset and angles are read in its parent's frame, so changing a claw's pose moves its whole
	 * chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The claw pivot holds no boxes itself; its first three values place it and the last three
		// tilt it. All visible geometry comes from the children added beneath it.
		PartDefinition claw1 = partdefinition.m_171599_("claw1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, 21.5F, -3.125F, -0.2618F, -0.2182F, 0.0F));

		// Putting the box in its own child lets it take a tilt of its own, independent of claw1.
		// This is the claw's longest segment, 19 units along x, while the first segments of claws
		// 2 to 6 are 12 units.
		claw1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-17.0451F, 2.1636F, -3.8686F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1701F, -3.6636F, 3.9936F, 0.1674F, 1.0445F, 2.0049F));

		// The first joint pivot sits in claw1's frame, so its rotation adds on top of claw1's.
		PartDefinition bone = claw1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.375F, 0.0F, 1.125F, 0.3519F, -0.5547F, -0.2595F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-21.4037F, 1.0719F, 5.3241F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9037F, -1.5719F, -6.3241F, 0.9362F, 0.5384F, 2.1921F));

		// bone4, bone6 and bone10 share exactly this local pose (-5.25, 0.25, -2.25 with only a y
		// angle of -0.7418); bone8 and bone12 use the same offset with a different set of angles.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));

		// A height of 0 makes this box a flat 13 by 10 sheet rather than a solid; bone4 carries
		// the same sheet at the same texture offset (39, 73).
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 73).m_171488_(-26.1512F, 19.2418F, -7.7856F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8437F, -1.8219F, -17.295F, -3.1183F, -0.0675F, 1.5828F));

		// Shares cube_r3's offset but uses its own angles, so the two boxes turn about one point.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-20.0937F, 1.0719F, 18.545F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8437F, -1.8219F, -17.295F, 1.5047F, -0.0056F, 1.6275F));

		// A z angle of 3.1416, which is π to four places, turns this claw half a turn compared
		// with claw1's zero, and it sits at positive x where claw1 is near zero.
		PartDefinition claw2 = partdefinition.m_171599_("claw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4158F, 21.0F, -3.646F, 0.2618F, -0.1745F, 3.1416F));

		claw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-16.7899F, -4.0407F, -4.6007F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2899F, 3.0407F, 3.6007F, 1.3415F, -1.3794F, 0.4532F));

		PartDefinition bone3 = claw2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -0.5F, 0.0F, -0.3564F, -0.5591F, 0.25F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-21.5326F, -1.9571F, 4.6299F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0326F, 1.4571F, -5.6299F, 2.2127F, -0.5825F, -1.0635F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 73).m_171488_(-27.2926F, -18.2211F, -7.1451F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4077F, 1.2071F, -16.8702F, 0.0944F, 0.0043F, -1.5684F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-20.6577F, -1.9571F, 18.1202F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4077F, 1.2071F, -16.8702F, 1.663F, -0.0945F, -1.5734F));

		// Claws 3 and 5 sit at x -7.125, facing claw 4 (6.875) and claw 6 (5.875), in two rows at
		// z 0.875 and z 6.875.
		PartDefinition claw3 = partdefinition.m_171599_("claw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.125F, 23.5F, 0.875F, 1.6504F, 0.0741F, 0.2746F));

		claw3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-14.685F, -2.7038F, -4.1569F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5293F, 1.8519F, 6.1342F, -1.2105F, -0.0758F, -1.7815F));

		PartDefinition bone5 = claw3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.6557F, 0.6482F, 2.9773F, -1.0127F, -0.6687F, 0.2809F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-19.4127F, -4.2725F, 4.6267F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9127F, 3.7725F, -5.6267F, -2.4428F, 1.0514F, -1.109F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-19.3597F, -4.2725F, 16.0101F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1097F, 3.5225F, -14.7601F, 1.1285F, 1.1175F, 2.4829F));

		PartDefinition claw4 = partdefinition.m_171599_("claw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.875F, 23.5F, 0.875F, -1.5148F, 0.0099F, 2.8678F));

		claw4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-14.549F, -0.8107F, -4.2301F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4129F, -0.6501F, 6.2487F, 1.877F, -0.137F, -1.3177F));

		// Unlike the other first joints, this one is rotated about 1.57 on x, so its short box
		// needs the very different offsets and angles seen in cube_r13.
		PartDefinition bone7 = claw4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.6361F, -0.9608F, 3.0186F, 1.5666F, -0.7884F, -0.084F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 38).m_171488_(-18.6417F, 7.1271F, 0.5204F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1417F, -7.6271F, -1.5204F, -1.718F, -1.1432F, 2.7873F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.2523F, -0.5856F, 0.4015F));

		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-19.4294F, 14.4845F, 4.0751F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1794F, -15.2345F, -2.8251F, -1.1989F, -1.0192F, 2.461F));

		PartDefinition claw5 = partdefinition.m_171599_("claw5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.125F, 23.5F, 6.875F, 1.7517F, 0.4092F, 0.2992F));

		claw5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-15.1662F, -0.8464F, -4.4016F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0195F, -1.2744F, 6.7375F, -1.0911F, -0.4861F, -1.5661F));

		PartDefinition bone9 = claw5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6467F, -0.6208F, 3.3359F, -0.1166F, -0.3964F, -0.0078F));

		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-21.3465F, -0.2592F, 1.5725F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8465F, -0.2408F, -2.5725F, -1.762F, -0.3325F, -0.9488F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.0F, -0.7418F, 0.0F));

		bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-22.8488F, -0.2592F, 15.0648F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5988F, -0.4908F, -13.8148F, -2.1119F, 0.6029F, -0.2627F));

		PartDefinition claw6 = partdefinition.m_171599_("claw6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.875F, 23.5F, 6.875F, -1.6268F, 0.3872F, 2.8453F));

		claw6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-14.587F, -1.8441F, -4.1799F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9136F, 2.7054F, 6.1921F, 1.8177F, -0.401F, -1.7864F));

		PartDefinition bone11 = claw6.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.1734F, 1.3613F, 3.0122F, 0.6987F, -0.4074F, 0.1977F));

		bone11.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-20.6845F, 2.3186F, 0.1035F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1845F, -2.8186F, -1.1035F, -2.8078F, -1.0623F, 3.1344F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.25F, -2.25F, 0.2523F, -0.5856F, 0.4015F));

		bone12.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-22.7928F, 11.4035F, 6.6563F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5428F, -12.1535F, -5.4063F, -1.6774F, -0.6427F, 2.1871F));

		// This pose call takes only an offset, so the butt pivot itself is unrotated and all of
		// its tilt comes from its six children.
		PartDefinition butt = partdefinition.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.3542F, 7.8774F));

		// cube_r21 through cube_r26 share one offset and a y angle of 1.5708. Their z angles rise
		// from -0.3054 through 0.1309, 0.3927, 0.7854 and 1.0472 to 1.2654, fanning the boxes
		// around a common point.
		butt.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-0.9772F, 17.0444F, 5.0866F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, -0.3054F));

		// A deformation of 1.0 grows each face outward by one unit without changing the texture
		// layout, so this 4 by 3 by 4 box draws as 6 by 5 by 6.
		butt.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.9772F, 11.5528F, 9.2146F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, 0.1309F));

		butt.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-3.9772F, 6.9478F, 9.5719F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, 0.3927F));

		butt.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-3.9772F, 2.6481F, 11.0719F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, 0.7854F));

		butt.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.9772F, -0.9788F, 10.4765F, 10.0F, 9.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, 1.0472F));

		// One builder can hold several boxes, and both boxes here then share a single rotation.
		butt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-4.9772F, -3.3298F, 8.9903F, 10.0F, 9.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(34, 45).m_171488_(-3.9772F, -2.3298F, 2.9903F, 8.0F, 6.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, 0.6407F, -6.0573F, 0.0F, 1.5708F, 1.2654F));

		// The negative deformation shrinks each face inward by one unit, so this 8 by 6 by 9 box
		// draws as 6 by 4 by 7. It sits at y 24, the same height the claw pivots are placed near.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned 1.5708 about both y and z, so the 12 by 8 by 12 outer box and the 10 by 8 by 11
		// inner box are laid out in a rotated frame rather than along the body's own axes.
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.9772F, -3.9948F, -7.8201F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.9772F, -4.9948F, -6.8201F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0228F, -5.0052F, 1.8201F, 0.0F, 1.5708F, 1.5708F));

		// The head pivot sits lower (y 19.7204) and forward (z -6.7295) of the body's origin, and
		// its one child supplies both a flat plate and an inflated block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.7204F, -6.7295F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-3.9772F, -1.325F, -14.4565F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 59).m_171488_(-2.9772F, -4.325F, -10.4565F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0228F, -0.7255F, 8.5495F, 0.0F, 1.5708F, 1.3526F));
		// The two 100 values give the texture sheet's width and height, which the texture offsets
		// above, such as (85, 15), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Left empty, so no part is re-posed per frame; limb swing, age and head angles have no effect
	 * on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine top-level parts are drawn; the bones and cube_r boxes beneath them are
		// reached through their parents. The colour and alpha arguments are not passed on, so the
		// parts draw with the four-argument call.
		claw1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		claw2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		claw3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		claw4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		claw5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		claw6.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		butt.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
