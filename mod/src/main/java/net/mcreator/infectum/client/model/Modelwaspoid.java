/*
 * Builds and animates a three-part entity model made of body, wings and head. The static
 * createBodyLayer lays out each part and its child cubes in a mesh. The constructor expects a root
 * that holds children under those same string keys. m_7695_ forwards its drawing arguments to the
 * three parts, and m_6973_ sets rotation fields on head and wings from the animation inputs.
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

public class Modelwaspoid<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace "infectum", path "modelwaspoid" and sub-name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelwaspoid"), "main");
    public final ModelPart body;
    public final ModelPart wings;
    public final ModelPart head;

    /**
     * Binds each field from root by the key createBodyLayer gives that part ("body", "wings",
     * "head"), so a key renamed in only one of the two places leaves the lookup without a matching
     * part.
     */
    public Modelwaspoid(ModelPart root) {
        this.body = root.m_171324_("body");
        this.wings = root.m_171324_("wings");
        this.head = root.m_171324_("head");
    }

    /**
     * The three top-level parts are empty and share the pose (0, 7.1884, 5.6207); every cube hangs
     * below them as a child, cube_r1 to cube_r9.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.1884F, 5.6207F));

        // The five body children share the first three pose values (0.25, 8.3081, -6.2898) and
        // differ only in the fourth, which rises from -2.0508 here to -0.1309 on cube_r5.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.25F, -13.4671F, 0.5504F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, -2.0508F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.25F, -13.5284F, -0.33F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, -1.4835F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(-2.25F, -9.9018F, -2.4651F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, -1.0908F, 0.0F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.25F, -11.4074F, -5.0221F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, -0.6981F, 0.0F, 0.0F));

        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.25F, -10.8302F, -7.9978F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, -0.1309F, 0.0F, 0.0F));

        PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.1884F, 5.6207F));

        // cube_r6 and cube_r7 use the same numbers except the first value (-18 against 2) and the
        // sign of the last two pose values; with the shared 16 after each, one spans -18 to -2 and
        // the other 2 to 18, a mirrored pair, and both have 0 as their fifth value.
        wings.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-18.0F, 0.0F, -5.5F, 16.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6398F, 0.3013F, 0.3795F));

        wings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, -5.5F, 16.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6398F, -0.3013F, -0.3795F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.1884F, 5.6207F));

        // cube_r8 has its own pose, while cube_r9 below reuses the body children's first three
        // pose values even though it sits under head.
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9561F, -14.7321F, 0.6109F, 0.0F, 0.0F));

        // Two entries are chained on one builder, so this single child carries two cubes; the
        // first has 0 as its fifth value.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(-4.25F, -10.0654F, -13.2392F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 13).m_171488_(-4.25F, -14.0654F, -7.2392F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 8.3081F, -6.2898F, 0.2618F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Hands the incoming pose stack, consumer, light, overlay and colour values unchanged to
     * m_104306_ on each part, in the order body, wings, head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90 becomes
     * about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes into f_104203_ while yaw went into f_104204_; a headPitch of -45 gives about
        // -0.7854.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // ageInTicks goes in unscaled, so wings' f_104203_ follows the tick count directly, for
        // example 100.0 at an age of 100 ticks.
        this.wings.f_104203_ = ageInTicks;
    }
}
