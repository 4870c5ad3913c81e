/*
 * Defines the geometry of an entity model and poses it every frame: a head, four limb-like groups
 * named n, s, e and w, a stacked body, and two plane groups p1 and p2. createBodyLayer builds the
 * part tree under string keys; the constructor then pulls the eight top-level parts out of the
 * baked root by those same keys and keeps them in final fields. m_6973_ turns the head to follow
 * yaw and pitch and spins p1 and p2 from the entity's age. m_7695_ then draws all eight parts with
 * the same pose stack, light, overlay and tint.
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
 * T is bounded only by Entity, so any entity type can use this model, and m_6973_ reads nothing
 * from it but the angles and age passed in.
 */
public class Modelbomber_but_better<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer side must register and bake createBodyLayer under this same namespace, path and
	 * "main" layer name, or the root handed to the constructor will not hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectum", "modelbomber_but_better"), "main");
	public final ModelPart head;
	public final ModelPart n;
	public final ModelPart s;
	public final ModelPart e;
	public final ModelPart w;
	public final ModelPart body;
	public final ModelPart p1;
	public final ModelPart p2;

	/**
	 * Each key here must match a top-level name given in createBodyLayer; the cube_r children are
	 * not fetched because they move and draw with their parents.
	 */
	public Modelbomber_but_better(ModelPart root) {
		this.head = root.m_171324_("head");
		this.n = root.m_171324_("n");
		this.s = root.m_171324_("s");
		this.e = root.m_171324_("e");
		this.w = root.m_171324_("w");
		this.body = root.m_171324_("body");
		this.p1 = root.m_171324_("p1");
		this.p2 = root.m_171324_("p2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12-unit head cube spans -6 to 6 on every axis, so it is centred on its pivot at y
		// 34.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 34.0F, 0.0F));

		// The group itself gets an empty cube list and serves only as a pivot; its four children
		// carry the boxes, each with an offset and three rotation angles in radians, for example
		// 0.2618 is about 15 degrees and 1.5708 is a quarter turn.
		PartDefinition n = partdefinition.m_171599_("n", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0493F, 10.1892F, -12.8469F));

		n.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 149).m_171488_(-5.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9507F, 3.8108F, -12.1531F, 0.2618F, 0.0F, 0.0F));

		n.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(119, 135).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9507F, 3.8108F, -2.1531F, -0.3054F, 0.0F, 0.0F));

		n.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-3.6888F, 1.5655F, -2.5F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0493F, -18.6208F, -0.6531F, 1.5708F, 1.309F, -1.5708F));

		n.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-1.1529F, -15.7008F, -3.5F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0493F, -29.6208F, -0.6531F, -1.5708F, 1.2654F, 1.5708F));

		// s reuses n's box sizes with the signs flipped: cube_r7 tilts by -0.2618 where cube_r1
		// tilts by 0.2618, and the box z ranges run negative instead of positive.
		PartDefinition s = partdefinition.m_171599_("s", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.4422F, 14.6187F));

		s.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(144, 83).m_171488_(5.3306F, -13.6566F, 3.2019F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1995F, -25.8738F, -8.3206F, 1.5708F, -1.2654F, 1.5708F));

		s.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(3.8777F, -1.1939F, 4.2019F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1995F, -14.8738F, -8.3206F, -1.5708F, -1.309F, -1.5708F));

		s.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 159).m_171488_(-5.0F, 17.0F, -6.0F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.5578F, 10.3813F, -0.2618F, 0.0F, 0.0F));

		s.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 135).m_171488_(-6.0F, 0.0F, -7.0F, 6.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.5578F, 0.3813F, 0.3054F, 0.0F, 0.0F));

		// e and w rotate about the third axis instead of the first, so they lean sideways; their
		// pivots sit at x -15.0986 and 13.0986.
		PartDefinition e = partdefinition.m_171599_("e", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.0986F, 4.4317F, 0.5F));

		e.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(145, 135).m_171488_(4.8537F, -13.8069F, -10.7019F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8991F, -23.8634F, 6.7981F, 0.0F, 0.0F, 2.8362F));

		e.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(2.3947F, -1.0645F, -9.7019F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8991F, -12.8634F, 6.7981F, 0.0F, 0.0F, -2.8798F));

		e.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 159).m_171488_(1.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9014F, 9.5683F, -3.5F, 0.0F, 0.0F, -0.2618F));

		e.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0986F, 9.5683F, -3.5F, 0.0F, 0.0F, 0.3054F));

		// cube_r13 and cube_r14 add a half turn (3.1416) about the first axis, which flips those
		// boxes upside down about their pivots.
		PartDefinition w = partdefinition.m_171599_("w", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0986F, 4.4317F, 0.5F));

		w.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(145, 149).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0986F, -7.4317F, 3.5F, 3.1416F, 0.0F, 0.3054F));

		w.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(-9.0F, 20.0F, 1.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9014F, 3.5683F, 3.5F, 3.1416F, 0.0F, -0.2618F));

		w.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(98, 142).m_171488_(-5.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9014F, 9.5683F, -3.5F, 0.0F, 0.0F, 0.2618F));

		w.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9014F, 9.5683F, -3.5F, 0.0F, 0.0F, -0.3054F));

		// Five boxes are chained on one builder, each after its own texture offset; their vertical
		// ranges overlap, from the 30-wide base at -18..7 up to the 6-wide top at -56..-46
		// relative to the pivot at y 24.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-10.0F, -36.0F, -10.0F, 20.0F, 11.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 116)
						.m_171488_(-4.0F, -46.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 142)
						.m_171488_(-3.0F, -56.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-13.0F, -31.0F, -13.0F, 26.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -18.0F, -15.0F, 30.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of body, this slab follows body's pose and is drawn when body is drawn, with
		// only a slight 0.1309 radian (7.5 degree) tilt of its own.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 116)
				.m_171488_(-24.0F, -22.0F, -1.0F, 22.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -7.0F, -13.0F, 0.1309F, 0.0F, 0.0F));

		// Each p1 child has 0 as its second size, so it is a flat 30-by-15 or 30-by-16 sheet
		// rather than a solid box; the two outer sheets tilt by ±0.2182 and the inner pair by
		// ±0.1309.
		PartDefinition p1 = partdefinition.m_171599_("p1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3432F, -23.5187F, 0.0F));

		p1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(182, 242).m_171488_(-15.0F, 5.0F, -8.0F, 30.0F, 0.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.2719F, -4.355F, 0.0F, 0.0F, 0.0F, 0.2182F));

		p1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(181, 0).m_171488_(0.0F, 0.0F, -8.0F, 30.0F, 0.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3432F, 1.5187F, 0.0F, 0.0F, 0.0F, -0.1309F));

		p1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-30.0F, 0.0F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3432F, 1.5187F, 0.0F, 0.0F, 0.0F, 0.1309F));

		p1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(182, 242).m_171488_(-17.0F, 5.0F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.6329F, -4.9626F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// p2 uses the same flat 30-by-16 sheets, but the ±1.5708 rotations on its children turn
		// them at right angles to p1's sheets.
		PartDefinition p2 = partdefinition.m_171599_("p2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6863F, -33.5187F, 0.3432F));

		p2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(180, 240).m_171488_(26.9354F, -8.8023F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0437F, -0.3432F, 1.5708F, 1.3526F, 1.5708F));

		p2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-0.873F, 1.3728F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0437F, -0.3432F, -1.5708F, 1.4399F, -1.5708F));

		p2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-30.4879F, 1.552F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0437F, -0.3432F, 1.5708F, 1.4399F, 1.5708F));

		p2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(182, 242).m_171488_(-56.8975F, -8.9729F, -8.0F, 30.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0437F, -0.3432F, -1.5708F, 1.3526F, -1.5708F));

		// The 256 by 256 texture size must cover every texture offset above, the largest being
		// 182, 242 on the plane sheets.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head, p1 and p2 are changed here; n, s, e, w and body keep the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the propellers spin with the entity's age, the upper one slower
		this.p1.f_104204_ = ageInTicks;
		// The angle grows without bound and is never wrapped; after 40 ticks p1 holds 40 and p2
		// holds 2, a 20 to 1 ratio.
		this.p2.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * The drawing order does not depend on m_6973_ having run; if it has not, the head, p1 and p2
	 * draw with whatever angles they last held.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		n.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		s.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		e.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		w.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing body also draws its child cube_r17, just as each group drawn here brings its
		// cube_r children along.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
