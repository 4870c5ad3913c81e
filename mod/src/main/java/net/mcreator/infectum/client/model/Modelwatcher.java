/*
 * Defines a three-part entity model, with arms, head and body each an empty pivot holding rotated
 * child boxes, and animates two of those parts. m_6973_ turns the head by the entity's yaw and
 * pitch and swings the arms from the limb-swing values, while body keeps its built pose. m_7695_
 * then draws all three parts. The constructor fetches the parts by the names given in
 * createBodyLayer, so it needs a root built from that mesh.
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

public class Modelwatcher<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelwatcher"), "main");
	public final ModelPart arms;
	public final ModelPart head;
	public final ModelPart body;

	public Modelwatcher(ModelPart root) {
		this.arms = root.m_171324_("arms");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each child's offset cancels its parent's z and brings y to one shared height. For arms,
		// 9.499 + 3.2442 ≈ 12.743 and -3.4047 + 3.4047 = 0; head (10.1381 + 2.605) and body
		// (13.1076 - 0.3644) reach the same point. All three child pivots therefore meet near
		// (-0.8571, 12.743, 0).
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8571F, 9.499F, -3.4047F));

		// One child holds two 5x10x3 boxes, one spanning z -9 to -6 and the other z 6 to 9. They
		// mirror each other across z 0, share texture pair (0, 39), and swing together because
		// they share the arms pose.
		arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.8258F, -3.9503F, -9.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(0.8258F, -3.9503F, 6.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2442F, 3.4047F, -1.5708F, 1.4835F, -1.5708F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8571F, 10.1381F, -2.8463F));

		// The first and last angles, 1.5708, are 90 degrees each, and the middle 1.4399 is about
		// 82.5 degrees.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(4.422F, -8.8679F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.605F, 2.8463F, 1.5708F, 1.4399F, 1.5708F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8571F, 13.1076F, 5.5519F));

		// The three body boxes share one pivot and the same first and last angles (-1.5708). Only
		// the middle angle differs: 0.0873, 0.6981 and 1.2654, about 5, 40 and 72.5 degrees, which
		// fans the boxes out.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-13.3136F, -13.1574F, -3.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3644F, -5.5519F, -1.5708F, 0.0873F, -1.5708F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-9.3579F, -9.6397F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3644F, -5.5519F, -1.5708F, 0.6981F, -1.5708F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7858F, -9.7269F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3644F, -5.5519F, -1.5708F, 1.2654F, -1.5708F));

		// Texture pairs above such as (36, 13) and (32, 31) are read against this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The conversion matches the comment above; for example, a headPitch of -20 becomes ≈
		// -0.3491 on head alone, so arms and body do not tilt with it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the arms' f_104203_ is set. The argument is limbSwing * 0.6662 + π, and the result
		// is scaled by limbSwingAmount, so whenever limbSwingAmount is 0 the value written is 0.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn here as well, but m_6973_ never changes its angles.
		arms.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
