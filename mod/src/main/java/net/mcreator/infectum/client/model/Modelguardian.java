/*
 * Builds and animates a model made of boxes. createBodyLayer builds a mesh of eight named
 * top-level parts, most holding rotated child boxes. The constructor pulls those eight parts back
 * out of a root part by the same names. m_7695_ passes one set of drawing arguments to every
 * top-level part, and m_6973_ rewrites their rotations from the head angles, the limb swing and
 * the age. The part names in createBodyLayer and in the constructor must match exactly.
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
 * m_6973_ never reads its entity argument, so the model moves the same way for any T.
 */
public class Modelguardian<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key built from the namespace "infectum", the path "modelguardian" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelguardian"), "main");
	/**
	 * A single 8 by 8 by 8 cube centred on its pivot at y -46, far from the other parts; m_6973_
	 * turns it with the head yaw and pitch.
	 */
	public final ModelPart eye;
	/**
	 * Holds no cube itself; its one child is a 55 by 51 sheet with zero thickness, and m_6973_
	 * turns it by age alone.
	 */
	public final ModelPart o2;
	public final ModelPart o1;
	/**
	 * l, l2, r and r2 are empty parents of four rotated boxes each, so one angle set on a parent
	 * in m_6973_ moves all four boxes together about that parent's pivot.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	/**
	 * The only top-level part with boxes of its own; m_6973_ never changes its rotation.
	 */
	public final ModelPart body;
	/**
	 * The root should come from the layer that createBodyLayer builds, because each lookup uses
	 * the exact name declared there.
	 */
	public Modelguardian(ModelPart root) {
		this.eye = root.m_171324_("eye");
		this.o2 = root.m_171324_("o2");
		this.o1 = root.m_171324_("o1");
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the whole mesh from fixed numbers and takes no input. Every CubeDeformation is 0, so
	 * each box keeps its declared size. Poses with three numbers only place a part, and poses with
	 * six also give three angles in radians. Child poses are relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -46.0F, 2.0F));

		// o2 and o1 share the pivot (-0.5, -46, 2.5), half a unit from the eye's pivot in x and z.
		// Their sheets use the same third angle with opposite signs, 0.3927 and -0.3927, so the
		// two sheets cross through that pivot.
		PartDefinition o2 = partdefinition.m_171599_("o2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -46.0F, 2.5F));

		o2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-27.5F, 0.0F, -25.5F, 55.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition o1 = partdefinition.m_171599_("o1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -46.0F, 2.5F));

		o1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.5F, 0.0F, -25.5F, 55.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// l and l2 mirror each other across z. For example, cube_r3 and cube_r8 use the same box
		// and the same third angle, but their first two angles are negated: 2.3735 and 0.1841
		// against -2.3735 and -0.1841.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.6703F, 0.1801F, -10.1703F));

		l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-13.5F, -5.0F, -6.0F, 27.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1625F, 17.2697F, -24.1625F, 2.3735F, 0.1841F, -1.3835F));

		l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(200, 300).m_171488_(-15.0F, -3.0F, -5.0F, 26.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7393F, -18.846F, -8.7393F, 2.7761F, -0.7119F, -2.6117F));

		l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(-13.5F, -5.0F, -7.0F, 27.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.676F, -2.7768F, -18.676F, 2.4553F, -0.4176F, -2.0305F));

		l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(233, 14).m_171488_(-13.5F, -5.0F, -5.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8297F, 1.8199F, -6.8297F, -0.3655F, 0.7119F, -0.5299F));

		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.572F, 0.1871F, 13.072F));

		l2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 224).m_171488_(-13.5F, -5.0F, -5.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.928F, 1.8129F, 7.928F, 0.3655F, -0.7119F, -0.5299F));

		l2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-13.5F, -5.0F, -6.0F, 27.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5779F, 17.0039F, 24.5779F, -2.3735F, -0.1841F, -1.3835F));

		l2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(200, 300).m_171488_(-15.0F, -3.0F, -5.0F, 26.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8376F, -18.853F, 9.8376F, -2.7761F, 0.7119F, -2.6117F));

		l2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(-13.5F, -5.0F, -7.0F, 27.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7743F, -2.7838F, 19.7743F, -2.4553F, 0.4176F, -2.0305F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.6703F, 0.1801F, -8.1703F));

		// cube_r11 and cube_r13 start at y 3 and 5, not at -5 like cube_r3 and cube_r5 on l. Their
		// boxes therefore sit farther from their pivots than the matching l boxes do.
		r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-13.5F, 3.0F, -6.0F, 27.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.6266F, 19.3403F, -31.6266F, 0.7681F, 0.1841F, -1.758F));

		r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(200, 300).m_171488_(-15.0F, -3.0F, -5.0F, 26.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7393F, -18.846F, -10.7393F, 0.3295F, -0.7268F, -0.4754F));

		r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(-13.5F, 5.0F, -7.0F, 27.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4683F, -8.5126F, -26.4683F, 0.6863F, -0.4176F, -1.1111F));

		r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(233, 38).m_171488_(-13.5F, -5.0F, -5.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8297F, 1.8199F, -8.8297F, -0.3655F, -0.7119F, 0.5299F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.519F, 0.0212F, 15.019F));

		r2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(-13.5F, 4.0F, -6.0F, 27.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.778F, 19.4992F, 28.778F, -0.7617F, -0.2143F, -1.7902F));

		r2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(226, 232).m_171488_(-13.5F, -5.0F, -5.0F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.981F, 1.9788F, 5.981F, 0.3655F, 0.7119F, 0.5299F));

		r2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(200, 300).m_171488_(-14.5F, -3.0F, -5.0F, 25.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0934F, -18.2775F, 8.0934F, -0.3295F, 0.7268F, -0.4754F));

		r2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(-13.5F, 5.0F, -7.0F, 27.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.6196F, -8.3536F, 23.6196F, -0.6863F, 0.4176F, -1.1111F));

		// The box corners cancel the pivot's fractions. -16.0677 plus the pivot x -0.9323 gives
		// -17, so the first box spans x -17 to 17, y -9 to 16 and z -15 to 19 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-16.0677F, -10.3999F, -13.3815F, 34.0F, 25.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(-12.0677F, -17.3999F, -8.3815F, 26.0F, 25.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9323F, 1.3999F, -1.6185F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(127, 68).m_171488_(-14.0F, -11.5F, -10.0F, 28.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0677F, 2.1001F, 21.6185F, 0.3927F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 share one pivot and differ only in box corner and
		// angles, so they fan out from one point. cube_r23 and cube_r25 also share a pivot.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.7371F, 4.3385F, -7.117F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2097F, 3.9493F, -13.2096F, 0.1238F, -0.3272F, 2.8593F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0337F, -2.3492F, -9.117F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2097F, 3.9493F, -13.2096F, 0.0F, -0.3491F, -3.0543F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.6141F, -8.6236F, -7.117F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2097F, 3.9493F, -13.2096F, -0.1384F, -0.3215F, -2.6392F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.5F, 2.5F, -5.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5677F, 6.1001F, -15.3815F, 0.1238F, -0.3272F, -0.3695F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(124, 228).m_171488_(-2.5F, -2.5F, -8.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5938F, -2.8999F, -12.5624F, -0.1384F, -0.3215F, 0.4152F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(-2.5F, -4.5F, -7.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5677F, 6.1001F, -15.3815F, 0.0F, -0.3491F, 0.0F));

		// The farthest box, 48.19 units back from the body pivot in z and tilted 0.829 on its
		// first angle.
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 127).m_171488_(-10.0F, -16.5F, -17.0F, 20.0F, 17.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0677F, -12.1521F, 48.1869F, 0.829F, 0.0F, 0.0F));
		// Every m_171514_ pair used above, up to (0, 490) and (430, 0), stays below the two 512
		// values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	

	/**
	 * Calls m_104306_ with the same arguments on each top-level part, eye first and body last.
	 * Child boxes such as cube_r1 are not called here directly.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.o2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.o1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Every call overwrites the rotations it sets instead of adding to them, so no angle builds up
	 * across frames.
	 */
	@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		// headPitch fills the eye's other rotation field the same way.
		this.eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r2 and l2 use the factor 0.6662. limbSwingAmount multiplies the result, so at amount 0
		// the part rests at angle 0.
		this.r2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// o1 and o2 get the same value from age alone and so turn together without stopping. At 40
		// ticks the angle is 2.0, and the value keeps growing without wrapping.
		this.o1.f_104204_ = ageInTicks/20;
		// The "* 1" factors change nothing. With limbSwing 3, r's argument is 3 while r2's is
		// about 1.9986.
		this.r.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 *limbSwingAmount;
		this.o2.f_104204_ = ageInTicks/20;
		// l2 uses r2's argument plus π.
		this.l2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// l always gets the negation of r's value: if r gets 0.4, l gets -0.4, so the two tilt
		// opposite ways by equal amounts.
		this.l.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		}
}
