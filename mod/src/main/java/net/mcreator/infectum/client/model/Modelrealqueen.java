/*
 * Defines a client-side entity model of nine named top-level parts, each posed at (0, 24, 0) and
 * carrying its own cubes. createBodyLayer builds the geometry as a MeshDefinition and returns it
 * as a LayerDefinition. The constructor receives a root ModelPart and keeps one final field per
 * part, found by the same name strings. The override taking limbSwing and head angles writes
 * values into those parts, and the other override hands the same PoseStack and VertexConsumer to
 * every part in a fixed order.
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
 * The type parameter accepts any Entity, and neither override reads the entity argument, so the
 * model puts no further limit on which entity type it is paired with.
 */
public class Modelrealqueen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelrealqueen"), "main");
	/**
	 * Part fields are final and assigned once in the constructor; each holds the child of root
	 * registered under the matching string in createBodyLayer.
	 */
	public final ModelPart R2;
	public final ModelPart R3;
	public final ModelPart head;
	public final ModelPart L1;

	public final ModelPart R;
	public final ModelPart L2;
	public final ModelPart L;
	public final ModelPart butt;

	public final ModelPart body;
	public Modelrealqueen(ModelPart root) {
		// Every lookup string here must match a name given to partdefinition in createBodyLayer,
		// so renaming a part in one place means renaming it in the other.
		this.L = root.m_171324_("L");
		this.L1 = root.m_171324_("L1");
		this.L2 = root.m_171324_("L2");
		this.R = root.m_171324_("R");
		this.R2 = root.m_171324_("R2");
		this.R3 = root.m_171324_("R3");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.butt = root.m_171324_("butt");
	}

	/**
	 * All nine top-level parts share the pose offset (0, 24, 0), so their cube coordinates are
	 * measured from one common point; each child cube_r1 to cube_r19 adds its own offset and three
	 * rotation values on top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// L, L1, L2, R, R2 and R3 each get an entry with no cubes of its own plus two children: a
		// 12×2×2 box at texture (100, 124) and a 9×3×3 box at texture (0, 122).
		PartDefinition L = partdefinition.m_171599_("L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		L.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(2.4586F, -5.7434F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3877F, -4.4222F, -5.5F, 0.2455F, 0.3644F, 0.6127F));

		L.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.2209F, -0.8126F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3877F, -4.4222F, -5.5F, -0.2291F, 0.3747F, -0.5672F));

		PartDefinition L1 = partdefinition.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		L1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(-1.2679F, -0.866F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1513F, -6.5335F, -0.5F, 0.0F, 0.0F, 0.5672F));

		L1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.5F, -1.75F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.25F, -0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition L2 = partdefinition.m_171599_("L2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		L2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(4.1454F, -6.818F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3877F, -4.4222F, 4.5F, -0.2455F, -0.3644F, 0.6127F));

		L2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-0.4889F, 0.1874F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3877F, -4.4222F, 4.5F, 0.2291F, -0.3747F, -0.5672F));

		PartDefinition R = partdefinition.m_171599_("R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box extents mirror those of L across x: cube_r1 spans x 2.4586 to 14.4586, and
		// cube_r7 starts at -14.4586 with width 12, ending at -2.4586, the reflection of that
		// span.
		R.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(-14.4586F, -5.7434F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5217F, -3.9222F, -5.5F, 0.219F, -0.3286F, -0.6037F));

		R.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-6.7791F, -0.8126F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5217F, -3.9222F, -5.5F, -0.2042F, -0.3378F, 0.5585F));

		PartDefinition R2 = partdefinition.m_171599_("R2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		R2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(-10.7321F, -0.866F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2853F, -6.0335F, -0.5F, 0.0F, 0.0F, -0.5672F));

		R2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-8.5F, -1.75F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -2.25F, -0.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition R3 = partdefinition.m_171599_("R3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		R3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 124).m_171488_(-15.302F, -6.2807F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5217F, -3.9222F, 4.5F, -0.2455F, 0.3644F, -0.6127F));

		R3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-7.6451F, -0.3126F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5217F, -3.9222F, 4.5F, 0.2291F, 0.3747F, 0.5672F));

		// The head's two boxes overlap along z: the 8×8×14 box runs from -16 to -2 and the
		// 12×12×10 box from -22 to -12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-4.0F, -10.0F, -16.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-6.0F, -12.0F, -22.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r13 and cube_r14 sit at x = 4 and x = -4 and turn by -0.3491 and 0.3491 on the
		// second axis, about 20 degrees each way, so they form a mirrored pair.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -23.0F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -23.0F, 0.0F, 0.3491F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -23.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -23.0F, 0.3491F, 0.0F, 0.0F));

		// Both 7×7×7 boxes reuse texture (84, 92), the same region the butt uses for its three
		// 7×7×7 boxes, so all five sample identical pixels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(-11.0F, -20.0F, 25.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 92).m_171488_(2.0F, -19.0F, 13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r17 to cube_r19 have a depth of 0, so each is a flat plane rather than a solid box.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171488_(0.0F, -25.5F, 0.0F, 14.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r18 starts at x 0 and cube_r19 at x -9, both 9 wide, with the second and third
		// rotation values negated, so the two planes mirror each other across x = 0.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.0F, -19.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -6.0F, -0.2783F, 0.1274F, 0.4185F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-9.0F, -19.5F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -6.0F, -0.2783F, -0.1274F, -0.4185F));

		// butt needs no local variable because no children are added to it; its field comes only
		// from the constructor lookup.
		partdefinition.m_171599_("butt", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-5.0F, -11.0F, 2.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -17.0F, 11.0F, 20.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 92).m_171488_(5.0F, -12.0F, 20.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 92).m_171488_(-12.0F, -13.0F, 19.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 92).m_171488_(-6.0F, -13.0F, 27.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// R2 and L1 use the same argument but opposite signs, so for any input R2 gets
		// X·limbSwingAmount and L1 gets -X·limbSwingAmount, exactly equal and opposite.
		this.R2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Dividing by 57.29577951308232, which is 180/π, turns degrees into radians: a netHeadYaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.29577951308232F;
		this.head.f_104203_ = headPitch / 57.29577951308232F;

		// R3, R and butt share one expression whose argument adds π, while L2 and L use
		// 0.6662·limbSwing without it, so the two groups differ only by that π offset.
		this.R3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.R.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F  + (float)Math.PI) * limbSwingAmount;

		this.L1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Every assignment except the two head lines is multiplied by limbSwingAmount, so with
		// limbSwingAmount 0 all seven become 0 while the head still follows netHeadYaw and
		// headPitch.
		this.L2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.L.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.butt.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same poseStack, vertexConsumer, light and overlay values; a new
		// part field appears only if it gets its own call in this list.
		L.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		L1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		L2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		R.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		R2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		R3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		butt.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
