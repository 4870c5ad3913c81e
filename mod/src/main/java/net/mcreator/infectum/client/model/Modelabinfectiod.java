/*
 * Builds and animates a six-part entity model made of four legs, a head and a body.
 * createBodyLayer builds a mesh whose top-level parts are named l, l2, r, r2, head and body, and
 * the constructor takes those same names back out of the baked root into final fields. m_6973_
 * rewrites rotation fields on five of those parts, and body is never changed. m_7695_ draws all
 * six parts using whatever rotations the last m_6973_ call left on them.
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
 * The type parameter only bounds the entity passed to m_6973_, and the animation never reads that
 * entity.
 */
public class Modelabinfectiod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelabinfectiod"), "main");
	/**
	 * These fields hold the top-level parts of the layer built by createBodyLayer. Child cubes
	 * such as cube_r1 are not stored separately, so they move and draw with their parent.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each string here must match a top-level name given in createBodyLayer, so renaming a part on
	 * only one side breaks this lookup when the model is constructed.
	 */
	public Modelabinfectiod(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each leg part is an empty pivot carrying two angled child boxes, so rotating the pivot in
	 * m_6973_ swings both boxes around that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The l and l2 parts sit at x +8.0259 and the r and r2 parts at x -8.0259, and the r-side
		// children use negated x offsets and angles. For example, cube_r1 spans x -0.2927 to
		// 13.7073, while its counterpart cube_r5 spans -13.7073 to 0.2927.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0259F, 16.7811F, -7.694F));

		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.2927F, -1.5F, -0.8905F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5052F, -2.2811F, -3.3087F, 0.0F, 0.48F, 0.8727F));

		l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(171, 8).m_171488_(-4.0F, -2.25F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9741F, -2.5311F, -0.306F, 0.0F, 0.48F, 0.1745F));

		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0259F, 16.7811F, 4.694F));

		l2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 27).m_171488_(-0.2927F, -1.5F, -1.1095F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5052F, -2.2811F, 1.3087F, 0.0F, -0.48F, 0.8727F));

		l2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-4.0F, -2.25F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9741F, -2.5311F, -1.694F, 0.0F, -0.48F, 0.1745F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0259F, 16.7811F, -6.694F));

		r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(172, 40).m_171488_(-13.7073F, -1.5F, -0.8905F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5052F, -2.2811F, -4.3087F, 0.0F, -0.48F, -0.8727F));

		r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(172, 27).m_171488_(-10.0F, -2.25F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9741F, -2.5311F, -1.306F, 0.0F, -0.48F, -0.1745F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0259F, 16.7811F, 4.694F));

		r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(172, 35).m_171488_(-13.7073F, -1.5F, -1.1095F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5052F, -2.2811F, 1.3087F, 0.0F, 0.48F, -0.8727F));

		r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 158).m_171488_(-10.0F, -2.25F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9741F, -2.5311F, -1.694F, 0.0F, 0.48F, -0.1745F));

		// The head pivot at y 13.3986 is the point the m_6973_ head rotations turn around, and its
		// child cube already carries a fixed 0.3054 tilt on top of those rotations.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.3986F, -6.0926F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(156, 117).m_171488_(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6014F, -5.9074F, 0.3054F, 0.0F, 0.0F));

		// The body pivot x of 0.5417 plus the first box's x of -14.5417 places that 28-wide box
		// from x -14 to 14, centred on the model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-14.5417F, 4.2371F, -16.1496F, 28.0F, 13.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 143).m_171488_(-9.5417F, 13.2371F, -10.1496F, 18.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5417F, -10.2371F, 0.1496F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(170, 171).m_171488_(-4.0F, -14.5F, -10.5F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 71).m_171488_(-8.0F, -10.5F, -21.5F, 30.0F, 17.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -15.5F, -20.5F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5417F, -4.8153F, 9.0727F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(2.0F, -22.5F, -12.0F, 27.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-5.0F, -21.5F, -12.0F, 19.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 30).m_171488_(-5.0F, -21.5F, -31.0F, 19.0F, 13.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 158).m_171488_(-13.0F, -19.5F, -14.0F, 24.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 117).m_171488_(3.0F, -17.5F, -27.0F, 22.0F, 17.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -25.5F, -24.0F, 34.0F, 25.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-9.0F, -9.5F, -23.0F, 32.0F, 11.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5417F, 14.7456F, 4.9809F, -0.2182F, 0.0F, 0.0F));
		// The 256 by 256 size must be large enough to hold every m_171514_ offset used above, such
		// as (170, 171), together with the box faces laid out from it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Every leg value is multiplied by limbSwingAmount, so all four legs return to 0 when
	 * limbSwingAmount is 0, whatever limbSwing is. The head values do not use it, and ageInTicks
	 * is unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// r2 and l2 use the identical expression, so they always hold the same value. Their 0.6662
		// rate and +π offset set them apart from r and l.
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r and l share limbSwing × 1.0, but l is multiplied by -1, so they always hold equal and
		// opposite values; if r is 0.3, l is -0.3.
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Each part renders its own children along with it, so these six calls draw all eleven cube_r
	 * children as well as body's two direct boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
