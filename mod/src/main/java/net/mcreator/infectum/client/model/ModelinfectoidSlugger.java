/*
 * Defines the geometry and motion of a two-part entity model. createBodyLayer builds a mesh on a
 * 128 by 128 texture: a tail of three stacked boxes, and a head with one large cube plus eight
 * angled side pieces. The constructor pulls the tail and head back out of the baked root by name.
 * m_6973_ turns the head toward where the entity looks and swings the tail as it walks, and
 * m_7695_ draws both parts with the given light and overlay.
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

public class ModelinfectoidSlugger<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace infectum, path modelleaper_slugger's own path and the layer name main together
	 * form the key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelinfectoid_slugger"), "main");
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * Each lookup string has to equal a name passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing it in both places.
	 */
	public ModelinfectoidSlugger(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The tail pivot sits at y 24, so the first box, 13 high and starting at y -13, spans y 11
		// to 24 in model space. The second and third boxes are narrower (10, then 8 wide) and
		// start further back (z -1, then 4), which gives a tapering body.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, -13.0F, -4.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-5.0F, -10.0F, -1.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box corners carry the negated pivot fractions, so they land on whole numbers in model
		// space. For the 18-wide cube, x -9.2917 plus the pivot's 0.2917 gives -9, so it spans x
		// -9 to 9, y 6 to 24 and z -13 to 5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.2917F, -6.2721F, -12.4339F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.7083F, -0.2721F, -12.4339F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.7083F, -4.2721F, -12.4339F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.2917F, -9.2721F, -10.4339F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2917F, 15.2721F, -2.5661F));
		// cube_r1 to cube_r8 are children of head, so they turn with it. They come in mirrored
		// pairs: cube_r1 at x -9.2917 with yaw -1.3526 and roll 0.829 matches cube_r4 at 8.7083
		// with yaw 1.3526 and roll -0.829, which sit at x -9 and 9 in model space.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 117).m_171488_(-14.0F, -2.75F, 0.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2917F, -0.5221F, -1.6839F, 0.0F, -1.3526F, 0.829F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-8.0F, -3.75F, -2.75F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2917F, -0.5221F, -1.6839F, 0.0F, -0.6981F, 0.829F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 117).m_171488_(-14.0F, -2.75F, 0.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2917F, 3.4779F, -1.6839F, 0.0F, -1.309F, -0.2182F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 117).m_171488_(4.0F, -2.75F, 0.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7083F, -0.5221F, -1.6839F, 0.0F, 1.3526F, -0.829F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -3.75F, -2.75F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7083F, -0.5221F, -1.6839F, 0.0F, 0.6981F, -0.829F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 117).m_171488_(4.0F, -2.75F, 0.25F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7083F, 3.4779F, -1.6839F, 0.0F, 1.309F, 0.2182F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.0F, -3.75F, -2.75F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7083F, 3.4779F, -1.6839F, 0.0F, 0.6981F, 0.2182F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-8.0F, -3.75F, -2.75F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2917F, 3.4779F, -1.6839F, 0.0F, -0.6981F, -0.2182F));
		// The 128 by 128 size must match the texture that the UV offsets above were laid out for,
		// such as the region at (98, 117) used by cube_r1, cube_r3, cube_r4 and cube_r6.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight cube_r pieces are drawn through head, so rendering the two top-level parts
		// covers the whole mesh.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π phase shift starts the swing at its negative extreme: at limbSwing 0 and
		// limbSwingAmount 1, cos(π) is -1, so the tail sits at -1 radian. Because the result is
		// scaled by limbSwingAmount, it drops to 0 when the entity stands still.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
