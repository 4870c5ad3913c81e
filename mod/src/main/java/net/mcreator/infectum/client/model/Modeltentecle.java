/*
 * Builds and draws a one-part model in which bb_main holds four stacked boxes of 14x32x14. The
 * whole column turns with the entity's head yaw and pitch. createBodyLayer defines the mesh, and
 * the constructor fetches bb_main by that same name. m_6973_ overwrites the two angles each time
 * it is called, and m_7695_ draws bb_main together with its children.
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

public class Modeltentecle<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modeltentecle"), "main");
	public final ModelPart bb_main;

	public Modeltentecle(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at y 24 with no rotation of its own. Its children climb upward through
		// negative y offsets of 0, -9, -19 and -89.1828, so the column rises above the pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From cube_r4 up to cube_r1 the deformations run 0, -1, -2, -3, and each step shrinks the
		// box by one more unit per side. cube_r1 therefore draws about 8 wide instead of 14, while
		// all four boxes share texture pair (72, 82).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-7.0F, -17.5F, -8.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, -89.1828F, -0.5823F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-7.0F, -64.0F, 1.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-7.0F, -49.0F, -3.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-7.0F, -29.0F, -7.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw goes into f_104204_ and pitch into f_104203_, both on bb_main, so the whole column
		// turns. For example, a netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854, and a headPitch of
		// 30 becomes ≈ 0.5236.
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; its four child boxes are drawn through it.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
