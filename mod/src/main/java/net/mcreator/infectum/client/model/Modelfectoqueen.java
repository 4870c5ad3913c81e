/*
 * Builds and animates a client-side entity model made of a head, a body, left and right leg groups
 * and two-segment wings. createBodyLayer lays out the whole part tree once. The constructor then
 * pulls the six top-level parts by name from a root built from that tree, so the name strings in
 * the two places must stay identical. The animation method sets head angles from the look inputs
 * and sways the legs and wings from the walk inputs. The render method then draws the six parts.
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
 * Generic over any Entity subtype; the animation method receives the entity but reads nothing from
 * it, so every entity drives the model only through the numeric arguments.
 */
public class Modelfectoqueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "infectum", path "modelfectoqueen" and layer name "main"; it
	 * identifies this model's layer as a whole.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelfectoqueen"), "main");
	/**
	 * Only top-level parts are held as fields; the wing segments wingl2 and wingr2 are reached
	 * only through wingl and wingr.
	 */
	public final ModelPart llegs;
	public final ModelPart rlegs;
	public final ModelPart wingl;
	public final ModelPart wingr;
	public final ModelPart head;
	public final ModelPart body;

	public Modelfectoqueen(ModelPart root) {
		// Each string must match a top-level name given in createBodyLayer; the nested wing
		// segments are not looked up here because they sit under wingl and wingr rather than the
		// root.
		this.llegs = root.m_171324_("llegs");
		this.rlegs = root.m_171324_("rlegs");
		this.wingl = root.m_171324_("wingl");
		this.wingr = root.m_171324_("wingr");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part is created with an empty cube list and only a position. Its visible
		// cubes come from the cube_r children attached to it, so anything set on the parent, such
		// as the sway in the animation method, carries all of its children along.
		PartDefinition llegs = partdefinition.m_171599_("llegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8973F, 16.2108F, -0.155F));

		llegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(3.9662F, -5.5F, -10.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-6.0338F, -4.5F, -12.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-1.0338F, -5.5F, -10.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6365F, -4.5402F, 0.9892F, 0.6981F, 1.3526F, -1.5708F));

		llegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 117).m_171488_(-10.2145F, 3.8898F, 4.7625F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 117).m_171488_(-5.2145F, 2.8898F, 4.7625F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 117).m_171488_(-0.2145F, 1.8898F, 4.7625F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0752F, -0.8732F, -3.6285F, -1.0472F, 1.3526F, -1.5708F));

		PartDefinition rlegs = partdefinition.m_171599_("rlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5111F, 18.8468F, -0.2911F));

		rlegs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(3.9565F, 2.5F, -10.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-1.0435F, 2.5F, -11.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-6.0435F, 3.5F, -11.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9454F, -6.6881F, 1.0171F, -0.6981F, 1.3526F, -1.5708F));

		rlegs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 117).m_171488_(-0.2145F, 2.1064F, -12.1375F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 117).m_171488_(-5.2145F, 3.1064F, -12.1375F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 117).m_171488_(-10.2145F, 4.1064F, -12.1375F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3333F, -3.5092F, -3.4924F, -2.0944F, 1.3526F, -1.5708F));

		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0464F, 11.0989F, 8.3147F));

		wingl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 107).m_171488_(-8.052F, -16.2635F, -1.9526F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5593F, -1.8745F, -1.358F, -2.0944F, 1.3526F, -1.5708F));

		// wingl2 is attached to wingl rather than the root, so it follows wingl's position and
		// sway and forms a second wing segment without an animation of its own.
		PartDefinition wingl2 = wingl.m_171599_("wingl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.25F, -14.8777F, 1.9681F));

		wingl2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-8.052F, -21.1095F, 0.8028F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -2.0944F, 1.3526F, -1.5708F));

		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.8351F, 13.0989F, 8.3147F));

		wingr.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 107).m_171488_(-8.052F, -16.2635F, 1.9526F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4407F, -3.8745F, -1.358F, -1.0472F, 1.3526F, -1.5708F));

		// Same nesting as wingl2, but the offsets are not mirrored (x -5.25 here versus 10.25 for
		// wingl2), so the right wing is not a copy of the left.
		PartDefinition wingr2 = wingr.m_171599_("wingr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -17.8777F, 1.9681F));

		wingr2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 86).m_171488_(-8.052F, -37.2635F, 1.9526F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6907F, 14.0032F, -3.3261F, -1.0472F, 1.3526F, -1.5708F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3944F, 13.875F, -6.8364F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(11.1779F, 0.6624F, -5.7165F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 20).m_171488_(6.1779F, -7.3376F, -3.2165F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 20).m_171488_(-1.8221F, -6.3376F, -5.2165F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 7).m_171488_(11.1779F, 0.6624F, 1.2835F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2165F, 1.4626F, 3.0529F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.3687F, -9.4476F, -5.2165F, 28.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1779F, -8.6624F, -3.7835F, -1.5708F, 1.0908F, -1.5708F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-11.2145F, -9.0795F, -7.2165F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1779F, -8.6624F, -3.7835F, -1.5708F, 1.3526F, -1.5708F));
		// Returns the tree together with the pair 128 by 128; every m_171514_ value pair above,
		// the largest being 108 and 117, stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in order, with nested children going along with their parents;
	 * only the pose stack, buffer, light and overlay are passed on, so red, green, blue and alpha
	 * have no effect here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.llegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rlegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.wingl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.wingr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs and wings sway on the z axis with the walk cycle
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708, and a headPitch of
		// -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// llegs and wingl take the negated product, while rlegs and wingr take it unchanged. Each
		// wing therefore shares the value of the leg group on its own side, and the two sides
		// always hold equal and opposite values. The 1.0F factors change nothing. When
		// limbSwingAmount is 0 all four values become 0.
		this.llegs.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingr.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rlegs.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wingl.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
