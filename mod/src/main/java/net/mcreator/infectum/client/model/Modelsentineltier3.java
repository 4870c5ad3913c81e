/*
 * Defines a creature model as ten top-level parts, each a named group of rotated boxes, and moves
 * most of them from walk and head inputs. createBodyLayer registers the ten groups and their child
 * boxes on one root and wraps the mesh with the size 256 by 256. The constructor takes a root
 * built from that definition and keeps the same ten parts by name. m_6973_ then writes fields on
 * nine of those part objects from limb swing, head yaw and head pitch, leaving body untouched.
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to all ten parts.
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
 * The type parameter only bounds the entity passed to m_6973_; nothing here reads that argument,
 * so every Entity subtype gets the same geometry and motion.
 */
public class Modelsentineltier3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "infectum", path "modelsentineltier_3" and layer name "main"; the
	 * path has an underscore before the 3 that the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelsentineltier_3"), "main");
	/**
	 * l, l2 and l3 sit at positive x and r, r2 and r3 at negative x, all six at y 12.9542 in
	 * createBodyLayer.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart r3;
	/**
	 * arm is the only part whose f_104205_ is written in m_6973_; the other animated parts get
	 * f_104204_, and heed also gets f_104203_.
	 */
	public final ModelPart arm;
	/**
	 * body is never written in m_6973_, so nothing in this class changes it after construction.
	 */
	public final ModelPart body;
	public final ModelPart longggggg;
	public final ModelPart heed;

	/**
	 * The ten strings match, one for one, the names createBodyLayer gives the root's children, so
	 * renaming a part in one method means renaming it in the other as well.
	 */
	public Modelsentineltier3(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.l3 = root.m_171324_("l3");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.r3 = root.m_171324_("r3");
		this.arm = root.m_171324_("arm");
		this.body = root.m_171324_("body");
		this.longggggg = root.m_171324_("longggggg");
		this.heed = root.m_171324_("heed");
	}

	/**
	 * Each top-level group is added to the root with an empty CubeListBuilder and a position. Its
	 * boxes are then added as cube_rN children, each with an integer pair, a box given as three
	 * corner offsets and three sizes, and a six-value pose. Box names run from cube_r1 to cube_r49
	 * without repeats, and every integer pair stays below the 256 by 256 size passed on the last
	 * line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six lower groups differ only in x and z: l2 is 2 further in x and 1 further in z
		// than l, and l3 is 2 less in x and 7 more in z.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0077F, 12.9542F, -2.7285F));

		// cube_r1 is 4 by 4 by 28 and cube_r2 is 5 by 5 by 27; every one of the six lower groups
		// repeats this pairing of one 4-wide box and one 5-wide box, with lengths between 18 and
		// 29.
		l.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 145).m_171488_(-2.0F, -7.0F, -14.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.176F, 1.138F, -11.8998F, -0.3491F, -0.7854F, 0.0F));

		l.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(130, 53).m_171488_(-12.2851F, -23.4836F, -22.7071F, 5.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8599F, 0.0F, 1.7022F, 1.2654F, -0.7854F, 0.0F));

		// Both l2 boxes share the position (5.8599, 0, 0.7022) and the first two rotation values
		// and differ only in the third (-0.3927 against 1.2654).
		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0077F, 12.9542F, -1.7285F));

		l2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 147).m_171488_(-2.507F, -2.4934F, -17.7508F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, -0.3927F));

		l2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-3.3975F, -18.5384F, -19.8326F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, 1.2654F));

		PartDefinition l3 = partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0077F, 12.9542F, 4.2715F));

		l3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(128, 18).m_171488_(-2.0F, -6.0F, -14.5F, 4.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7138F, 1.3493F, 8.7941F, 2.7925F, -0.48F, 3.1416F));

		l3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(136, 19).m_171488_(6.407F, -26.201F, -20.9333F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.8599F, 0.0F, -5.2978F, -1.8762F, -0.48F, 3.1416F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2725F, 12.9542F, -7.324F));

		r.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(160, 63).m_171488_(-2.0F, -2.0F, -18.5F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2029F, -1.1864F, -4.9706F, -0.6109F, 0.48F, 0.0F));

		r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(140, 101).m_171488_(-3.0F, -13.0F, -15.5F, 5.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2029F, 1.8136F, -10.9706F, 1.2654F, 0.48F, 0.0F));

		// r2 reverses l2's pattern: its middle value is 1.5708 where l2 has -1.5708, and its
		// thicker box's third value is -1.2654 where l2's is 1.2654.
		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2725F, 12.9542F, -2.324F));

		r2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(158, 42).m_171488_(-2.0F, -4.0F, -12.5F, 4.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1083F, 0.5041F, -0.1953F, 0.0F, 1.5708F, 0.2618F));

		r2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.6953F, -13.4974F, -20.189F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.2654F));

		// Both r3 boxes share the position (-8, 0, 5), and their third values, 3.1416 and -3.1416,
		// have the same magnitude with opposite signs.
		PartDefinition r3 = partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2725F, 12.9542F, 4.676F));

		r3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(136, 129).m_171488_(-2.6953F, -12.4974F, -25.189F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -1.8762F, 0.7854F, 3.1416F));

		r3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(156, 22).m_171488_(-1.8047F, -1.5889F, -14.8112F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -2.7053F, 0.7854F, -3.1416F));

		// arm sits at y -7.2369, above the six groups at 12.9542, and holds three boxes: one 41
		// long, one 6 by 7 by 6 and one 1 by 49 by 16.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8931F, -7.2369F, 7.6698F));

		arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-22.5F, 10.5F, -2.0F, 41.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.138F, -0.6785F, -10.1927F, 1.2834F, 0.4769F, -0.3368F));

		arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 1.2135F, 0.767F, -0.4554F));

		// cube_r15 shares cube_r14's position (-23.5469, 7.2201, 10.7525), so the 1-thick plate
		// and the small block start from the same point but are rotated differently.
		arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-2.0F, -43.5F, -12.0F, 1.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 0.8237F, 0.4548F, -0.0045F));

		// body has its own box besides its children; adding the part offset to the box corner
		// gives x from -7 to 7 (-6.4829 - 0.5171 = -7, plus the width of 14), y from 10 to 18 and
		// z from -10 to 7.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-6.4829F, 20.0209F, -14.8511F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5171F, -10.0209F, 4.8511F));

		// cube_r16 to cube_r27 form four clusters of three 20-long bars at widths 4, 6 and 8, each
		// cluster sharing one position: r16, r17 and r21; r18 to r20; r22 to r24; and r25 to r27.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(204, 244).m_171488_(-10.3095F, 1.2162F, -3.0F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.3417F, -35.0072F, -7.7522F, 1.6905F, 0.503F, -2.6394F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(208, 248).m_171488_(4.873F, 4.4339F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.3417F, -35.0072F, -7.7522F, 1.7298F, 0.8488F, -2.5776F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-23.6114F, 4.7519F, -4.6675F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.3222F, -4.6289F, -16.2054F, 1.0982F, 0.4621F, 3.0496F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-10.2594F, 0.8325F, -3.6675F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.3222F, -4.6289F, -16.2054F, 0.7248F, 0.9952F, 2.5154F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(5.0513F, 4.0905F, -2.6675F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.3222F, -4.6289F, -16.2054F, 0.1274F, 1.1475F, 1.8425F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-23.4176F, 5.0868F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.3417F, -35.0072F, -7.7522F, 1.6768F, -0.1477F, -2.7129F));

		// cube_r22 to cube_r24 repeat the boxes and first two rotation values of cube_r20,
		// cube_r19 and cube_r18, with each third value 3.1416 less: 1.8425 becomes -1.2991, 2.5154
		// becomes -0.6262 and 3.0496 becomes -0.092.
		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(5.0513F, 4.0905F, -2.6675F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.656F, -31.1177F, -16.2054F, 0.1274F, 1.1475F, -1.2991F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-10.2594F, 0.8325F, -3.6675F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.656F, -31.1177F, -16.2054F, 0.7248F, 0.9952F, -0.6262F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-23.6114F, 4.7519F, -4.6675F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.656F, -31.1177F, -16.2054F, 1.0982F, 0.4621F, -0.092F));

		// cube_r25 to cube_r27 reuse the boxes of cube_r17, cube_r16 and cube_r21 under new
		// rotations, so editing one box does not change its twin.
		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(208, 248).m_171488_(4.873F, 4.4339F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6755F, 4.2605F, -13.7522F, 1.1599F, 1.0151F, 0.2652F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(204, 244).m_171488_(-10.3095F, 1.2162F, -3.0F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6755F, 4.2605F, -13.7522F, 1.2952F, 0.6853F, 0.4426F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(200, 240).m_171488_(-23.4176F, 5.0868F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6755F, 4.2605F, -13.7522F, 1.3583F, 0.0486F, 0.6092F));

		// cube_r28 and cube_r29 cancel the body offset: 0.5171 - 0.5171 puts their position at x
		// 0, and 22.0209 - 10.0209 puts it at y 12.
		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-6.0F, -4.0F, -8.5F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, 22.0209F, 19.6489F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, -4.0F, -8.5F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, 22.0209F, 6.6489F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-13.2604F, -5.7073F, -6.7022F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -1.7276F, 0.5416F, -2.9276F));

		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 4.0F, -14.5F, 10.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, -48.2124F, -2.4701F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(170, 215).m_171488_(-7.0F, -12.0F, -12.5F, 14.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, -14.295F, 8.047F, 1.7017F, 0.0F, 0.0F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, 16.0209F, 4.1489F, 1.1781F, 0.0F, 0.0F));

		// cube_r34 and cube_r36 share the rotation (-0.949, 1.337, -2.238) and sit 27 apart in y
		// (-30.9791 against -57.9791); cube_r35 and cube_r37 share (-2.1643, -0.8857, 2.8831) and
		// are likewise 27 apart.
		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(206, 233).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5171F, -30.9791F, -0.8511F, -0.949F, 1.337F, -2.238F));

		body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(3.1585F, -8.6488F, -4.6052F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4721F, -57.1536F, 1.7563F, -2.1643F, -0.8857F, 2.8831F));

		body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-18.0F, -14.0F, -2.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5171F, -57.9791F, -0.8511F, -0.949F, 1.337F, -2.238F));

		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.8415F, -9.6488F, -4.6052F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4721F, -30.1536F, 1.7563F, -2.1643F, -0.8857F, 2.8831F));

		body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5171F, -30.9791F, -0.8511F, 1.4782F, 1.3225F, 0.7183F));

		body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4829F, -2.9791F, 4.1489F, 1.3156F, -0.0707F, -0.1835F));

		body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.8415F, -9.6488F, -4.6052F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -2.5621F, 0.8708F, 2.8878F));

		body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(206, 233).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5171F, -2.9791F, 4.1489F, 0.7058F, -0.4011F, 0.1766F));

		// At y -64.7172, cube_r42 has the highest position of any body child, nearest to heed at
		// -78.7437.
		body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.9958F, 0.3573F, -20.7415F, 9.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5129F, -64.7172F, -3.6716F, 2.3562F, 0.0F, 0.0F));

		// longggggg is the only top-level group built with a six-value pose; after the position
		// come the values (0, 0, 1.6144).
		PartDefinition longggggg = partdefinition
				.m_171599_("longggggg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4102F, -44.926F, 9.0554F, 0.0F, 0.0F, 1.6144F));

		// cube_r43 and cube_r44 reuse the integer pairs and the first two rotation values of arm's
		// cube_r13 and cube_r14 ((1.2834, 0.4769) and (1.2135, 0.767)), but their boxes and third
		// values differ.
		longggggg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-8.9453F, 0.2555F, -6.1675F, 41.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0028F, -21.2925F, 9.2139F, 1.2834F, 0.4769F, 0.7977F));

		longggggg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0076F, -1.3538F, -5.1675F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0028F, -21.2925F, 9.2139F, 1.2135F, 0.767F, 0.679F));

		// cube_r45 and cube_r46 are equal 4 by 31 by 5 boxes placed far out at z -60.6579 and
		// -42.676; cube_r47 uses the same integer pair but is 49 tall and shares cube_r43's
		// position.
		longggggg.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(211, 10).m_171488_(3.0F, -15.5F, -15.5F, 4.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.8147F, -13.215F, -60.6579F, 3.015F, 0.0811F, -0.5534F));

		longggggg.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(211, 10).m_171488_(8.0F, -6.5F, -2.5F, 4.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-48.4234F, -25.385F, -42.676F, 2.2648F, 0.1195F, -0.2047F));

		longggggg.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(211, 10).m_171488_(-7.5944F, -49.6601F, 4.5869F, 4.0F, 49.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0028F, -21.2925F, 9.2139F, 1.1437F, 0.2663F, -0.3739F));

		// Both heed boxes are 19 by 20 by 8 and share a position and their last two rotation
		// values, differing only in the first (1.5034 against 1.5906, a gap of 0.0872).
		PartDefinition heed = partdefinition.m_171599_("heed", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1993F, -78.7437F, 1.989F));

		heed.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-9.5F, -17.0263F, 0.789F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1951F, -0.1775F, -6.2499F, 1.5034F, -0.1741F, -3.1007F));

		heed.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(-9.5F, -17.1133F, -8.6588F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1951F, -0.1775F, -6.2499F, 1.5906F, -0.1741F, -3.1007F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * entity and ageInTicks go unread. Each limb value is Mth.m_14089_ of limbSwing times a rate,
	 * multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets every limb-driven field to 0
	 * for any finite result, while heed still follows the head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// r2 and l2 use a rate of 1.0 with opposite signs, so l2 always gets the negative of r2's
		// value (0.3 gives -0.3); the extra multiplications by 1.0F leave the value unchanged.
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// r3, r and arm all use limbSwing * 0.6662 + PI, and l3, l and longggggg use limbSwing *
		// 0.6662 alone, so each set of three gets identical numbers; with limbSwing 10 the first
		// set evaluates at about 9.8036 and the second at 6.662.
		this.r3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.longggggg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708 and a headPitch of -30 gives about -0.5236.
		this.heed.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.heed.f_104203_ = headPitch / (180F / (float) Math.PI);
		// arm gets the same value as r and r3, but in f_104205_ rather than f_104204_.
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes its arguments unchanged to each of the ten parts once; a group added in
	 * createBodyLayer and the constructor is not drawn unless a call is also added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		longggggg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		heed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
