/*
 * Defines a large entity model made of a head cube, a three-box body and four two-segment legs.
 * The mesh comes from createBodyLayer, and the constructor splits the baked root into six named
 * parts. Rendering draws those parts with light and overlay. The animation step points the head
 * from the look angles and swings the four leg pivots from the walk inputs. Leg geometry sits in
 * child cubes, so rotating a leg pivot turns both of its segments about that pivot.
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

public class Modelbomber<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "infectum", path "modelbomber", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelbomber"), "main");
	public final ModelPart head;
	public final ModelPart n;
	public final ModelPart s;
	public final ModelPart e;
	public final ModelPart w;
	public final ModelPart body;

	/**
	 * The six parts are fetched by the names used in createBodyLayer, and the two lists must stay
	 * in step or the lookup fails.
	 */
	public Modelbomber(ModelPart root) {
		this.head = root.m_171324_("head");
		this.n = root.m_171324_("n");
		this.s = root.m_171324_("s");
		this.e = root.m_171324_("e");
		this.w = root.m_171324_("w");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 12-unit cube centred on its pivot at y 24, so head rotation spins it about
		// its own centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is an empty pivot with two children. The upper one is a 6x17x7 block from UV
		// (0, 104) tilted 0.3054 rad (about 17.5 degrees). The lower one is a 4x17x5 block from UV
		// (110, 106) tilted 0.2618 rad (15 degrees) the other way.
		PartDefinition n = partdefinition.m_171599_("n", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.4422F, -12.6187F));

		n.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 106)
				.m_171488_(-5.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.4422F, -10.3813F, 0.2618F, 0.0F, 0.0F));

		n
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -1.4422F, -0.3813F, -0.3054F, 0.0F, 0.0F));

		// s mirrors n across z: the pivot z, the child z offsets and the x tilts all flip sign, so
		// the same texture regions serve both legs.
		PartDefinition s = partdefinition.m_171599_("s", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.4422F, 12.6187F));

		s.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 106)
				.m_171488_(-5.0F, 17.0F, -6.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.4422F, 10.3813F, -0.2618F, 0.0F, 0.0F));

		s
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.0F, 0.0F, -7.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -2.4422F, 0.3813F, 0.3054F, 0.0F, 0.0F));

		// e and w mirror each other across x and tilt about z instead of x. Their pivots sit
		// 13.0986 units out from the centre on either side.
		PartDefinition e = partdefinition.m_171599_("e", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0986F, 4.4317F, 0.5F));

		e.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 106)
				.m_171488_(1.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9014F, -0.4317F, -3.5F, 0.0F, 0.0F, -0.2618F));

		e
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0986F, -0.4317F, -3.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition w = partdefinition.m_171599_("w", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13.0986F, 4.4317F, 0.5F));

		w.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(110, 106)
				.m_171488_(-5.0F, 17.0F, 1.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9014F, -0.4317F, -3.5F, 0.0F, 0.0F, 0.2618F));

		w
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0986F, -0.4317F, -3.5F, 0.0F, 0.0F, -0.3054F));

		// The body's three boxes share one unrotated pivot at y 24, and no animation touches it,
		// so it stays fixed to the entity.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-10.0F, -32.0F, -10.0F, 20.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -24.0F, -13.0F, 26.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(64, 58)
				.m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets reach 110, which needs the 128 by 128 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts are drawn in a fixed order using light and overlay, and each leg pivot brings its two
	 * child blocks with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		n.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		s.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		e.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		w.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives 1.5708. n and e
	 * carry a pi phase offset and s and w do not, so with limbSwing 0 and limbSwingAmount 1, s and
	 * w get 1 while n and e get -1. Each leg turns about a different axis: n and s about x, e
	 * about z and w about y.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.s.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.e.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.w.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.n.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
