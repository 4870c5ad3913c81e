/*
 * Builds a head-shaped entity model from one root part, bb_main, with fifteen child parts attached
 * to it. createBodyLayer defines all boxes, poses and the texture size. The constructor then looks
 * bb_main up by name in the root it is given. m_6973_ turns bb_main to follow the entity's head
 * yaw and pitch, and m_7695_ renders it with the caller's pose, light, overlay and colour. Since
 * every box hangs under bb_main, turning the root turns the whole head.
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

public class ModelDOS_head<T extends Entity> extends EntityModel<T> {

  /**
   * Identifies this model layer as infectum:model_dos_head with the layer name "main".
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
    new ResourceLocation("infectum", "model_dos_head"),
    "main"
  );
  public final ModelPart bb_main;

  public ModelDOS_head(ModelPart root) {
    // The string must match the part name given in createBodyLayer, or the lookup will not find
    // the part.
    this.bb_main = root.m_171324_("bb_main");
  }

  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The root box spans -10 to 10 on x, -14 to 0 on y and -13 to 4 on z. Its pose shifts it 24
    // units on y, and all child poses below are measured from this part.
    PartDefinition bb_main = partdefinition.m_171599_(
      "bb_main",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 0)
        .m_171488_(
          -10.0F,
          -14.0F,
          -13.0F,
          20.0F,
          14.0F,
          17.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171419_(0.0F, 24.0F, 0.0F)
    );

    // Two equal 4 by 13 by 4 boxes, mirrored across x (5 to 9 and -9 to -5), share one texture
    // patch. That patch is 2*(4+4) = 16 wide and 4+13 = 17 tall, so starting at (112, 111) it ends
    // exactly at 128, 128.
    bb_main.m_171599_(
      "cube_r1",
      CubeListBuilder
        .m_171558_()
        .m_171514_(112, 111)
        .m_171488_(
          5.0F,
          -1.5F,
          -2.0F,
          4.0F,
          13.0F,
          4.0F,
          new CubeDeformation(0.0F)
        )
        .m_171514_(112, 111)
        .m_171488_(
          -9.0F,
          -1.5F,
          -2.0F,
          4.0F,
          13.0F,
          4.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(0.0F, -20.5F, 5.5F, -0.829F, 0.0F, 0.0F)
    );

    // cube_r2 and cube_r3 form a mirrored pair. With width 4, the origins -12.8757 and 8.8757
    // cover -12.8757 to -8.8757 and 8.8757 to 12.8757, and the second pose angle changes sign
    // while everything else matches.
    bb_main.m_171599_(
      "cube_r2",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 80)
        .m_171488_(
          -12.8757F,
          -4.3417F,
          -14.9984F,
          4.0F,
          4.0F,
          21.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.0F,
        -2.0F,
        -2.5F,
        -2.6616F,
        -0.4363F,
        -3.1416F
      )
    );

    bb_main.m_171599_(
      "cube_r3",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 80)
        .m_171488_(
          8.8757F,
          -4.3417F,
          -14.9984F,
          4.0F,
          4.0F,
          21.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(0.0F, -2.0F, -2.5F, -2.6616F, 0.4363F, -3.1416F)
    );

    // cube_r4 through cube_r9 all pivot around x 0.1105 and z -25.8636, with y at either -4.25 or
    // -3.25. Moving that point moves the whole group of 2 by 2 rods, whose lengths run from 8 to
    // 10.
    bb_main.m_171599_(
      "cube_r4",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 31)
        .m_171488_(
          4.0926F,
          -1.25F,
          10.132F,
          2.0F,
          2.0F,
          8.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -4.25F,
        -25.8636F,
        -1.1175F,
        -1.2788F,
        -2.0414F
      )
    );

    bb_main.m_171599_(
      "cube_r5",
      CubeListBuilder
        .m_171558_()
        .m_171514_(33, 31)
        .m_171488_(
          1.1065F,
          -1.25F,
          6.9465F,
          2.0F,
          2.0F,
          9.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -3.25F,
        -25.8636F,
        -2.1458F,
        -1.2573F,
        -0.9727F
      )
    );

    bb_main.m_171599_(
      "cube_r6",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 41)
        .m_171488_(
          -5.8935F,
          -1.75F,
          5.9465F,
          2.0F,
          2.0F,
          10.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -4.25F,
        -25.8636F,
        -2.1458F,
        -1.2573F,
        -0.9727F
      )
    );

    bb_main.m_171599_(
      "cube_r7",
      CubeListBuilder
        .m_171558_()
        .m_171514_(33, 41)
        .m_171488_(
          4.1268F,
          -0.75F,
          9.8726F,
          2.0F,
          2.0F,
          8.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -4.25F,
        -25.8636F,
        1.1175F,
        -1.2788F,
        -1.1002F
      )
    );

    bb_main.m_171599_(
      "cube_r8",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 56)
        .m_171488_(
          1.0611F,
          -0.75F,
          6.6888F,
          2.0F,
          2.0F,
          9.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -3.25F,
        -25.8636F,
        2.1458F,
        -1.2573F,
        -2.1688F
      )
    );

    bb_main.m_171599_(
      "cube_r9",
      CubeListBuilder
        .m_171558_()
        .m_171514_(57, 0)
        .m_171488_(
          -5.9389F,
          -0.25F,
          5.6888F,
          2.0F,
          2.0F,
          10.0F,
          new CubeDeformation(0.0F)
        ),
      PartPose.m_171423_(
        0.1105F,
        -4.25F,
        -25.8636F,
        2.1458F,
        -1.2573F,
        -2.1688F
      )
    );

    // cube_r10 and cube_r11 reuse the (0, 80) patch of cube_r2 and cube_r3. They mirror each other
    // through the sign of the x offset (12 and -12) and of the second angle.
    bb_main.m_171599_(
      "cube_r10",
      CubeListBuilder
        .m_171558_()
        .m_171514_(0, 80)
        .m_171488_(-2.0F, -2.0F, -10.5F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)),
      PartPose.m_171423_(12.0F, -10.0F, -2.5F, -2.6616F, 0.4363F, 0.0F)
    );

    bb_main.m_171599_(
      "cube_r11",
      CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -2.0F, -10.5F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -10.0F, -2.5F, -2.6616F, -0.4363F, 0.0F));

    // cube_r12 and cube_r13 are 6 by 3 by 21 slabs on either side of the pivot used by cube_r4 to
    // cube_r9. Their last two angles are negated between them.
    bb_main.m_171599_(
      "cube_r12",
      CubeListBuilder
        .m_171558_()
        .m_171514_(53, 10)
        .m_171488_(-16.2662F, -1.75F, -9.0162F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
      PartPose.m_171423_(
        0.1105F,
        -3.25F,
        -25.8636F,
        0.264F,
        -0.1264F,
        -0.0341F
      )
    );

    bb_main.m_171599_(
      "cube_r13",
      CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(10.047F, -1.75F, -9.045F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1105F, -3.25F, -25.8636F, 0.264F, 0.1264F, 0.0341F));

    // cube_r14 and cube_r15 are 6 by 4 by 21 boxes that mirror each other in x offset (12 and -12)
    // and in the middle angle.
    bb_main.m_171599_(
      "cube_r14",
      CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -10.5F, 6.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -7.0F, -11.5F, 0.0F, -0.4363F, 0.0F));

    bb_main.m_171599_(
      "cube_r15",
      CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-3.0F, -2.0F, -10.5F, 6.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -7.0F, -11.5F, 0.0F, 0.4363F, 0.0F));

    // Every texture pair above is read against this 128 by 128 sheet, so changing these numbers
    // shifts where each patch lands.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
  }

  @Override
  public void m_7695_(
    PoseStack poseStack,
    VertexConsumer vertexConsumer,
    int packedLight,
    int packedOverlay,
    float red,
    float green,
    float blue,
    float alpha
  ) {
    // Rendering only bb_main is enough, because the child parts are drawn through it with its
    // transform.
    bb_main.m_104306_(
      poseStack,
      vertexConsumer,
      packedLight,
      packedOverlay,
      red,
      green,
      blue,
      alpha
    );
  }

  @Override
  public void m_6973_(
    T entity,
    float limbSwing,
    float limbSwingAmount,
    float ageInTicks,
    float netHeadYaw,
    float headPitch
  ) {
    // Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.5708, and a pitch
    // of -45 about -0.7854. Only the root is set, and the children follow it.
    this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
  }
}
