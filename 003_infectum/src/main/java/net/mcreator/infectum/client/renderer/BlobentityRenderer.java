/*
 * Renders BlobentityEntity with Modelblob and the blob texture, casting a 0.5F shadow. It
 * overrides m_5936_ so that a procedure decides the result.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.entity.BlobentityEntity;
import net.mcreator.infectum.procedures.BlobentityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobentityRenderer
  extends MobRenderer<BlobentityEntity, Modelblob<BlobentityEntity>>
{
  public BlobentityRenderer(EntityRendererProvider.Context renderManagerIn) {
    super(renderManagerIn, new Modelblob<>(renderManagerIn.m_174023_(Modelblob.LAYER_LOCATION)), 0.5F);
  }

  
  /**
   * The texture is fixed and does not depend on the entity passed in.
   */
  public ResourceLocation m_5478_(BlobentityEntity entity) {
    return new ResourceLocation("infectum:textures/blob.png");
  }

  
  protected boolean m_5936_(BlobentityEntity _ent) {
    // Neither _ent nor any other argument is passed to the procedure. The result therefore cannot
    // differ from one entity to another unless the procedure reads state of its own.
    return BlobentityEntityShakingConditionProcedure.execute();
  }
}
