/*
 * Builds and animates a five-part entity model made of tail, head, l, r and body. The static
 * createBodyLayer lays out each part and its cube_r children, and the constructor binds the fields
 * by the same string keys. m_7695_ forwards its drawing arguments to every part. m_6973_ converts
 * head yaw and pitch to radians, drives r and l from limbSwing and limbSwingAmount through
 * Mth.m_14089_, and turns tail from ageInTicks alone. Only top-level parts are written after
 * construction; every cube_r child keeps the pose fixed in createBodyLayer.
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

public class Modelwatchlord<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "infectum", path "modelwatchlord" and sub-name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelwatchlord"), "main");
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * l and r are bound from the keys "l" and "r" and are the only parts whose f_104204_ depends
	 * on limbSwing.
	 */
	public final ModelPart l;
	public final ModelPart r;
	public final ModelPart body;
	/**
	 * Each key here must match the name createBodyLayer gives that part, or the lookup finds no
	 * matching child.
	 */
	public Modelwatchlord(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.l = root.m_171324_("l");
		this.r = root.m_171324_("r");
		this.body = root.m_171324_("body");
	}
	/**
	 * head starts at (0, -33, 0) and tail has its own six-value pose, while l, r and body all
	 * share the pose (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tail is the only top-level part with a non-zero value after its first three: -1.5708 in
		// the fifth place, which matches -π/2.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.7742F, 18.6064F, 2.0454F, 0.0F, -1.5708F, 0.0F));

		// tail holds seventeen children; cube_r5 to cube_r16, twelve of them, reuse the pair 73,
		// 58 and the values 10, 6, 10, differing only in their first three values and their pose.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1315F, 6.4923F, 24.0943F, 1.0566F, 0.1F, 1.6209F));

		// cube_r2 and cube_r3 share their first three pose values, as do cube_r4 with cube_r5 and
		// cube_r6 with cube_r7, so each pair differs only in its fourth pose value and its cube.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9446F, 5.2313F, 9.642F, 1.3184F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.9446F, 5.2313F, 9.642F, 1.5366F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-4.0F, 7.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1703F, 3.4139F, -7.0613F, 1.7984F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1703F, 3.4139F, -7.0613F, 2.0166F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, 7.0F, -6.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3774F, 1.5622F, -20.1029F, 2.322F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3774F, 1.5622F, -20.1029F, 2.6274F, 0.1F, 1.6209F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.703F, 0.8819F, -23.0427F, 3.0201F, 0.1F, 1.6209F));

		// The fourth pose value climbs from 1.0566 on cube_r1 to 3.0201 on cube_r8, and cube_r9's
		// -2.7394 continues that climb once 2π is added, giving about 3.5438.
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, 5.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0334F, 0.769F, -16.8116F, -2.7394F, 0.1F, 1.6209F));

		// cube_r1 to cube_r9 share 0.1 and 1.6209 as their last two pose values, cube_r10 to
		// cube_r12 share 0.0656 and 1.7014, and cube_r13 onward each have their own.
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, 6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8261F, 0.2666F, -10.9289F, -2.4274F, 0.0656F, 1.7014F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -3.0F, -8.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5313F, -0.1695F, -12.1502F, -1.991F, 0.0656F, 1.7014F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.8895F, 0.4441F, -2.1754F, -1.5983F, 0.0656F, 1.7014F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, 3.0F, -8.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.3407F, -1.9606F, 12.9247F, -1.1623F, -0.1525F, 1.7074F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-7.0F, 0.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5317F, -4.5838F, 17.3429F, -0.405F, -0.4829F, 1.2877F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8199F, -25.8286F, 0.9453F, 0.2116F, -0.1994F, 0.5317F));

		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(73, 58).m_171488_(-7.0F, 9.0F, -4.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9153F, -16.3182F, 14.9142F, 0.1481F, -0.445F, 0.6707F));

		// cube_r17 is the largest tail child, with values 14, 16, 10 and its own pair 0, 32.
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1388F, -18.6171F, 13.1502F, 0.856F, -0.1582F, 0.2095F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// head holds one cube with values 16, 16, 16, offset by 0.3491 in the fourth pose value
		// and at zero for the first three, so it sits at head's own pose (0, -33, 0).
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// l's children cube_r19 to cube_r21 use the pairs (53, 21), (102, 35) and (105, 50), which
		// r's cube_r22 to cube_r24 repeat in the same order.
		l.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(-6.0F, -4.5F, -5.5F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.3392F, -24.6201F, 4.1737F, 1.8117F, -0.9001F, -1.7103F));

		l.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(-4.0F, -3.0F, -6.5F, 17.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.212F, -37.8208F, 21.0968F, 0.7929F, 0.5601F, 0.659F));

		l.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(105, 50).m_171488_(-6.0F, -5.0F, -1.5F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4183F, -33.6755F, 15.8089F, 0.689F, -0.3198F, -0.0889F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// r's children have negative first pose values (-37.326, -30.3105, -14.3925) where l's are
		// positive, but the numbers are not exact negations, so each side's shape is set
		// separately.
		r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(-7.0F, -4.0F, -7.5F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.326F, -32.5671F, 1.593F, 1.4435F, -0.8133F, -1.2508F));

		r.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 35).m_171488_(-13.0F, -3.0F, -7.5F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.3105F, -45.8532F, 16.8002F, 1.1541F, -0.7298F, -0.8391F));

		r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(105, 50).m_171488_(-12.0F, -5.0F, 3.5F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3925F, -34.1117F, 7.2655F, 0.6482F, 0.0248F, 0.1832F));

		// body holds eight children, cube_r25 to cube_r32.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r25 and cube_r26 share the first three pose values (17.7443, -50.7038, 0.5376) and
		// differ in their rotation values and cubes.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-5.0F, -4.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7443F, -50.7038F, 0.5376F, 0.1582F, 0.4084F, -1.1889F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-5.0F, -2.0F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7443F, -50.7038F, 0.5376F, 0.0855F, -0.1935F, -0.9226F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(107, 112).m_171488_(-4.0F, -5.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7181F, -43.3645F, 3.96F, 0.3838F, 0.2129F, -0.4821F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-6.0F, -3.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6489F, -48.3583F, 12.6195F, 0.4569F, 0.4919F, 0.9658F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.1118F, -53.2278F, -0.6393F, 0.1201F, -0.4205F, 1.2833F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.0F, -8.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -44.6146F, 3.377F, 0.3649F, -0.2448F, 0.5655F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-10.0F, -1.0F, 1.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2819F, -46.9897F, 2.2695F, 0.0601F, 0.656F, 0.2588F));

		// cube_r32 is the only body child with a first pose value of 0 and zero for its last two
		// pose values.
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5209F, 2.9544F, 0.4363F, 0.0F, 0.0F));

		// Returns the mesh with 256 and 256, twice the 128 and 128 used by Modelwaspoid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Hands the same pose stack, consumer, light, overlay and colour values to m_104306_ on each
	 * part, in the order tail, head, l, r, body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The yaw division by 180/π maps 180 degrees to about 3.1416.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion into f_104203_, so a headPitch of 30 gives about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r's f_104204_ is Mth.m_14089_ of limbSwing times limbSwingAmount, negated; the two
		// factors of 1F leave the value unchanged. With limbSwingAmount 0 the product is 0
		// whatever limbSwing is.
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount * -1F;
		// ageInTicks is a float, so the division by 20 is not truncated: 20 ticks give 1.0 and 30
		// give 1.5, and the value keeps growing with the entity's age.
		this.tail.f_104204_ = ageInTicks / 20;
		// Unlike r, l scales limbSwing by 0.6662 instead of 1 and is not negated, so at limbSwing
		// 0 and limbSwingAmount 0.5, l gets Mth.m_14089_(0) times 0.5 and r gets its negation.
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
