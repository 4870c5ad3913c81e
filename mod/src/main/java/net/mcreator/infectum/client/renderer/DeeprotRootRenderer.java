/*
 * Renders DeeprotRootEntity with the Modelmawtree model and the mawtree texture, and casts a 0.5F
 * shadow.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmawtree;
import net.mcreator.infectum.entity.DeeprotRootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeprotRootRenderer
  extends MobRenderer<DeeprotRootEntity, Modelmawtree<DeeprotRootEntity>>
{
  public DeeprotRootRenderer(EntityRendererProvider.Context renderManagerIn) {
    // The model parts come from Modelmawtree.LAYER_LOCATION, so the model and entity class names
    // do not match. The 0.5F is the shadow radius.
    super(renderManagerIn, new Modelmawtree<>(renderManagerIn.m_174023_(Modelmawtree.LAYER_LOCATION)), 0.5F);
  }

  
  public ResourceLocation m_5478_(DeeprotRootEntity entity) {
    // The entity passed in is not read, so every DeeprotRootEntity gets this one texture.
    return new ResourceLocation("infectum:textures/mawtree.png");
  }
}
