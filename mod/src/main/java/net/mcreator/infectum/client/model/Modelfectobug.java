/*
 * Builds and draws an unanimated entity model on a 64 by 64 texture. createBodyLayer defines five
 * root parts: four box-less corner pivots and body. All visible boxes hang under body's child b,
 * so drawing body draws the whole shape. The constructor fetches the five root parts by name, and
 * the render method draws them in turn with the caller's pose, light, overlay and colour.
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

@SuppressWarnings("removal")
public class Modelfectobug<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("infectum", "modelfectobug"), "main");
	/**
	 * These four parts carry only an offset and no boxes, so drawing them adds no geometry; they
	 * sit at x = 4.5 or -4.5, y 20, z -5 or 1.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart body;

	/**
	 * Each lookup name must match a root-level part added in createBodyLayer; b is not fetched
	 * because it is a child of body and is drawn through it.
	 */
	public Modelfectobug(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 20.0F, -5.0F));

		partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 20.0F, 1.0F));

		partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 20.0F, -5.0F));

		partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 20.0F, 1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// b sits at body's origin with no rotation, so its children resolve to height 24 plus
		// their own offsets.
		PartDefinition b = body.m_171599_("b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 1.5708 rotation is π/2 radians about Y, a quarter turn. The zero-height 5 by 3 boxes
		// are flat plates, the zero-width 0 by 8 by 7 boxes are upright panels, and the 10 by 6 by
		// 10 box is the largest solid.
		b.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(6.0F, -2.0F, 1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(6.0F, -2.0F, -4.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(5.0F, -8.0F, 3.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
				.m_171488_(5.0F, -8.0F, -10.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-7.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Repeats the two side panels of cube_r1 with the same texture offsets, 8 units further
		// along x before the turn, with the pivot moved 2 units back in z.
		b.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -8.0F, 3.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
				.m_171488_(-3.0F, -8.0F, -10.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// A 0 by 8 by 7 panel at texture offset (50, 49) unwraps to 14 by 15 texels, ending
		// exactly at 64 in both axes of this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its baked pose, so walking, age and head angle never move the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the parts in field order with no pose push or pop, so each uses the caller's current
	 * transform; body brings in b and all its boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
