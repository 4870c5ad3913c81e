/*
 * Builds and animates a nine-part block model for an entity, using the client model classes from
 * the game's rendering library. The static createBodyLayer defines the mesh: nine named root
 * parts, most carrying rotated child boxes, mapped onto a 512×512 texture. The constructor fetches
 * those same nine roots by name from the baked part tree. Each frame, m_6973_ writes rotations
 * into the roots from the walk cycle and head angles, and m_7695_ then draws every root, so the
 * animation has to be set before rendering.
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
 * The type parameter only ties the model to entity renderers; no entity state is read beyond the
 * animation arguments.
 */
public class Modeldestroyer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the id infectum:modeldestroyer with the layer name main, so the baked root built
	 * from createBodyLayer can be looked up for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modeldestroyer"), "main");
	/**
	 * Each field holds one root part whose rotation m_6973_ may change; rotating a root moves all
	 * of its child boxes about that root's pivot.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * The root passed in must be baked from createBodyLayer, because each lookup below uses a name
	 * registered there.
	 */
	public Modeldestroyer(ModelPart root) {
		// m_171324_ returns the direct child with this exact name, so these strings must match the
		// ones in createBodyLayer character for character.
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each root part gets a pivot from PartPose.m_171419_ (offset only), and its child boxes get
	 * an offset plus x, y and z rotations in radians from m_171423_; boxes sit in the child's
	 * rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs off this root, which is what the constructor later walks by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root has an empty builder, so it is only a pivot; the visible geometry lives in its
		// children cube_r1 and cube_r2.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.3452F, 8.1888F, -19.7672F));

		// m_171514_ sets the texture corner and m_171488_ adds a box given as origin then size.
		// The box UV layout needs 2×(31+9)=80 pixels across and 9+9=18 down, so starting at row
		// 494 it ends exactly at 512, the sheet height.
		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 494).m_171488_(-10.0F, -4.5F, -4.5F, 31.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.6548F, -2.5229F, 0.9183F, -0.0786F, 0.3405F, 1.3391F));

		l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(10.0F, -7.0F, -11.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3452F, 3.3312F, 6.7689F, -0.3491F, 0.0F, 0.0F));

		// The same texture corners, (0, 494) and (88, 34), are reused by the paired boxes of l,
		// l2, r and r2, so those boxes share texels.
		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.2763F, 10.7175F, -4.1198F));

		l2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 494).m_171488_(-7.0F, -4.5F, -4.5F, 30.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5968F, -6.7616F, 7.5524F, -0.4517F, -0.1996F, 1.3847F));

		l2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-20.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5968F, -6.7616F, 7.5524F, -0.0165F, -0.4883F, -0.7191F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1841F, 7.9794F, -19.691F));

		r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 494).m_171488_(-15.0F, -4.5F, -4.5F, 30.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.6841F, 2.3135F, -0.8421F, -3.0785F, 0.3435F, 1.7563F));

		r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-27.0F, -7.0F, -11.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1841F, 3.5405F, 6.6927F, -0.3491F, 0.0F, 0.0F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0751F, 10.2554F, -5.9551F));

		r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 494).m_171488_(-15.5F, -4.5F, -4.5F, 31.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7994F, 0.833F, 10.2672F, -2.6116F, -0.1753F, 1.7327F));

		r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(0.0F, -3.5F, -3.5F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6092F, -6.4555F, 8.9593F, 0.0457F, 0.55F, 0.7202F));

		// Like the other limb roots, this is a bare pivot; m_6973_ tilts it about x, carrying all
		// five child pieces with it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.3451F, -21.2656F, -18.085F));

		// A size of 0 along x makes the box a flat plane, here 9 by 16 units, textured from one
		// face region.
		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(480, 487).m_171488_(2.1235F, -6.3651F, -14.8865F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4413F, 11.0785F, -8.651F, 0.0089F, 0.0874F, -1.5749F));

		// Two flat planes are chained in one builder, 2 units apart in x, and both take this
		// child's single rotation.
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(480, 486).m_171488_(2.0087F, -6.3651F, -13.8052F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(480, 487).m_171488_(0.0087F, -6.3651F, -13.8052F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4413F, 11.0785F, -8.651F, 0.0098F, 0.4364F, -1.5715F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(480, 487).m_171488_(-0.6797F, -6.3651F, -14.1568F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4413F, 11.0785F, -8.651F, 0.0116F, 0.6982F, -1.5682F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(123, 130).m_171488_(-5.0F, -4.5F, -11.5F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.3516F, 6.8745F, -1.1143F, 2.6344F, 0.3748F, -1.8222F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 162).m_171488_(-4.0F, -3.5F, -11.5F, 8.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6549F, 2.7328F, -1.5168F, -1.9051F, -0.1932F, -2.0607F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.7152F, -20.9681F, -18.9029F));

		// The texture corner here has a negative v of -17, so the plane's UVs begin above the
		// sheet's top edge; the same corner is used by every plane of this part.
		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(478, -17).m_171488_(-4.6137F, -4.5F, -7.2638F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2663F, 12.6044F, -15.2872F, -3.017F, 0.6937F, -1.4852F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(478, -17).m_171488_(-2.0F, -4.5F, -8.3978F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(478, -17).m_171488_(1.0F, -4.5F, -8.3978F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2663F, 12.6044F, -15.2872F, -3.0361F, 0.4336F, -1.5207F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(478, -17).m_171488_(4.6137F, -4.5F, -7.2638F, 0.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2663F, 12.6044F, -15.2872F, -3.0444F, 0.1731F, -1.5483F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(123, 130).m_171488_(-3.6084F, -5.6213F, -20.1014F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.351F, 12.0438F, -10.0838F, -2.798F, 0.4119F, -1.4226F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 162).m_171488_(-4.0F, -3.5F, -11.5F, 8.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2555F, 1.4353F, -2.2135F, 3.0028F, -1.3661F, -2.5538F));

		// Unlike the limb roots, the head root carries its own 12×11×13 box as well as children,
		// and m_6973_ rotates it about both y and x for looking around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(201, 5).m_171488_(-6.0083F, -7.9322F, -11.6419F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0083F, -33.9379F, -23.2295F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 87).m_171488_(11.9671F, -1.9571F, -14.826F, 8.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.1962F, 0.4721F, -0.8755F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(166, 18).m_171488_(9.1813F, -2.9571F, -10.8996F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.1828F, -0.3006F, -0.7307F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(191, 191).m_171488_(-4.2259F, 6.3076F, -15.2433F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, 0.3927F, 0.0F, -0.7854F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(41, 178).m_171488_(-3.2259F, 9.0378F, -20.6866F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, 0.1745F, 0.0F, -0.7854F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(196, 143).m_171488_(-2.2259F, 12.5439F, -22.1285F, 6.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.2618F, 0.0F, -0.7854F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-6.0F, 2.8827F, -6.6056F, 12.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -1.4835F, 0.0F, 0.0F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(191, 191).m_171488_(6.7892F, -3.7892F, -12.8361F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.0642F, -0.3583F, 2.3847F));

		// The second box has zero width and spans 29 by 44 units, a large flat fin drawn from the
		// texture corner (0, 0).
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-7.0F, -5.7253F, -16.3996F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -15.7253F, -4.3996F, 0.0F, 29.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(196, 143).m_171488_(-20.3266F, -3.1825F, -23.8974F, 8.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.0041F, -0.2148F, -0.7469F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 178).m_171488_(-1.8592F, -17.4929F, -19.9443F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.125F, 0.0363F, -2.4274F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(166, 18).m_171488_(-4.7844F, -16.811F, -11.4222F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, -0.3422F, -0.1231F, -0.7854F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(47, 87).m_171488_(-5.8759F, -19.8349F, -15.4573F, 6.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0083F, -1.6078F, 9.6659F, 0.4251F, -0.1782F, -0.6653F));

		// The body root owns an 18-deep box plus three children; m_6973_ never rotates it, so it
		// stays at its pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-6.0F, 7.2438F, 7.6274F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.7562F, -14.6274F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-8.0F, 3.5027F, -16.4341F, 16.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5226F, 2.8265F, -0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -0.9245F, -7.6071F, 20.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5226F, 2.8265F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, 10.9534F, -21.953F, 14.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5226F, 2.8265F, -1.789F, 0.0F, 0.0F));

		// The tail pivot is low and near the middle; its children are pushed back in z, up to 38.7
		// units, so y swings from m_6973_ sweep them sideways.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.6662F, 2.4358F));

		tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(156, 162).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.8289F, 38.7141F, 0.829F, 0.0F, 0.0F));

		tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(120, 34).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9335F, 23.7643F, 0.5672F, 0.0F, 0.0F));

		tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-7.0F, -13.0F, 0.0F, 14.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3338F, -2.4358F, 0.2618F, 0.0F, 0.0F));

		// UVs in every m_171514_ call above are measured against this 512 by 512 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes only y or x rotations of the roots each frame; z rotations are never touched, and
	 * body is never rotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so r2 turns to -1 radian; l2
		// below gets +1, so the pair always swings in opposite directions at frequency 1.0.
		this.r2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree angle into radians, so a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so r, tail and rightarm move against l and leftarm;
		// with limbSwing 0 and amount 1, r, tail and rightarm get -1 while l and leftarm get +1.
		this.r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This uses frequency 1.0 instead of 0.6662, so the l2 and r2 pair cycles every 2π≈6.28
		// units of limbSwing, while the other limbs cycle every 2π/0.6662≈9.43.
		this.l2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Called after m_6973_ for the frame, so each root is drawn with the rotations just written.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Rendering a root also draws all of its child boxes; any root left out of this list would
		// not appear, even though it exists in the layer.
		l.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
