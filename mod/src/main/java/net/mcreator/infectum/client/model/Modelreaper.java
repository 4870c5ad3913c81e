/*
 * Defines a fixed box-model shape for an entity and draws it. createBodyLayer builds a mesh of
 * eight top-level parts. Six of them (l, l2, r, r2, scythel, scyther) are empty pivots that hold
 * rotated cube_r child boxes, while body and eye carry their own box. The constructor takes those
 * same eight parts out of the built root by name and stores them in final fields. m_7695_ draws
 * the eight parts in turn. m_6973_ sets no angles, so this class never moves a part away from its
 * built pose.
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

public class Modelreaper<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelreaper"), "main");
	/**
	 * Each of these final fields is bound once in the constructor and then read by m_7695_ on
	 * every draw.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart scythel;
	public final ModelPart scyther;
	public final ModelPart body;
	public final ModelPart eye;

	/**
	 * The root must come from createBodyLayer's mesh, because each string here has to match a
	 * top-level name given there; renaming a part in one place means renaming it in the other.
	 */
	public Modelreaper(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.scythel = root.m_171324_("scythel");
		this.scyther = root.m_171324_("scyther");
		this.body = root.m_171324_("body");
		this.eye = root.m_171324_("eye");
	}

	/**
	 * Parents created with an empty builder hold no boxes of their own, so all of their geometry
	 * sits in cube_r children. The children are posed relative to their parent, so shifting a
	 * parent's pose moves all of its boxes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six-number pose adds three angles after the position. Here -1.0472, about -60
		// degrees, tilts l and with it all three of its children.
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4643F, 10.0761F, -7.1439F, -1.0472F, 0.0F, 0.0F));

		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(1.0803F, -7.781F, -11.2686F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5996F, 6.9619F, -0.2208F, -0.3927F, -1.1345F, 0.0F));

		// cube_r2 and cube_r3 share one pivot (5.8132, 14.2128, 0.7498), one 9x6x10 size and
		// texture pair (40, 42). They differ only in box origin and angles.
		l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-4.8042F, -3.8468F, -8.3824F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8132F, 14.2128F, 0.7498F, 2.6088F, -0.3696F, -0.7805F));

		l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-4.5F, -3.0F, -1.5F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8132F, 14.2128F, 0.7498F, 2.0033F, -0.6201F, -0.5338F));

		// l2 uses the three-number pose, which gives a position and no rotation of its own, so its
		// children supply every angle.
		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2294F, 9.0F, 9.2706F));

		// All three boxes under l2 use texture pair (66, 78), and so do the three under r2, so
		// those six boxes share one region of the 128x128 sheet.
		l2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-4.0F, 3.5F, -6.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1935F, 8.7412F, 4.661F, 3.0719F, -0.9875F, -3.0227F));

		l2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-3.0F, 1.0F, -8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7706F, 4.0F, -0.7294F, 2.7867F, -0.6826F, -3.0497F));

		l2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7706F, 4.0F, -0.7294F, 2.0886F, -0.6826F, -3.0497F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 8.0F, -7.5F));

		r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(-4.951F, -14.7441F, -3.183F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9011F, 6.3769F, -8.6817F, -0.8168F, -0.1137F, 0.947F));

		r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-6.3355F, -7.0731F, -10.709F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9011F, 6.3769F, -8.6817F, 1.6186F, 0.0684F, 0.0458F));

		r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-5.0672F, -4.6388F, -5.3935F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9011F, 6.3769F, -8.6817F, 1.1581F, 0.0901F, 0.3768F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 8.0761F, 7.0F));

		r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-3.0587F, -5.1925F, -4.867F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3223F, 9.9123F, 5.5274F, 2.9009F, 0.6659F, -3.0509F));

		r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-3.0587F, -13.7576F, -4.5804F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3223F, 9.9123F, 5.5274F, 2.2027F, 0.6659F, -3.0509F));

		r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-3.4928F, 3.2319F, -7.804F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3223F, 9.9123F, 5.5274F, -3.0872F, 0.361F, -3.0717F));

		// Unlike scyther below, scythel gets a position only; scyther adds a 0.5236 (30 degree)
		// turn in its middle angle.
		PartDefinition scythel = partdefinition.m_171599_("scythel", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2261F, -3.1314F, -7.2283F));

		// A depth of 0 makes cube_r13 a flat 16x21 sheet with no thickness; cube_r16 under scyther
		// is the same flat shape on the same pair (40, 58).
		scythel.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-3.1966F, -15.4724F, 0.0F, 16.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6131F, 0.9343F, -8.1141F, 2.5584F, 0.7961F, -0.6095F));

		scythel.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7739F, -2.8686F, -0.7717F, 0.6537F, 0.6271F, 0.9171F));

		scythel.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1867F, -2.9142F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6131F, 0.9343F, -8.1141F, 0.9407F, -0.1228F, 1.7518F));

		PartDefinition scyther = partdefinition.m_171599_("scyther", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8152F, 8.1385F, -5.7385F, 0.0F, 0.5236F, 0.0F));

		scyther.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-1.4696F, -17.4482F, 0.5865F, 16.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0793F, -12.2383F, -8.8513F, 0.8859F, 0.9363F, -2.3477F));

		scyther.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-9.5232F, -4.007F, -2.552F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0793F, -12.2383F, -8.8513F, 2.1984F, 0.7674F, 2.0374F));

		scyther.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.675F, -5.1189F, -2.2905F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0793F, -12.2383F, -8.8513F, 2.0903F, -0.2154F, 1.5345F));

		// body is drawn with a deformation of 1.0 on every side, so its 18x24x18 box renders about
		// 20x26x20. Around its pivot at y 5, the stated box spans y -7 to 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -9.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The eye box runs from y -26 to -16 relative to a pivot at 24, so it ends up between y -2
		// and 8. In x (-5 to 5) and z (-6 to 4) it stays within body's span.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-5.0F, -26.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 is the texture size against which every texture pair above is read, for
		// example (88, 108) for eye.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No angle is assigned here, so every part keeps the rotation it was built with or was last
	 * given elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Every part is drawn with the same pose stack, light and overlay, in the order listed;
	 * vertices reach vertexConsumer in that order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		scythel.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		scyther.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		eye.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
