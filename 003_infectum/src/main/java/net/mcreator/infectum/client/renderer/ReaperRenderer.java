/*
 * Renders ReaperEntity with the Modelleaper model and the new texture, and casts a 0.5F shadow.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer
  extends MobRenderer<ReaperEntity, Modelleaper<ReaperEntity>>
{
  public ReaperRenderer(EntityRendererProvider.Context renderManagerIn) {
    // The parts come from Modelleaper.LAYER_LOCATION, so the model and entity class names do not
    // match.
    super(renderManagerIn, new Modelleaper<>(renderManagerIn.m_174023_(Modelleaper.LAYER_LOCATION)), 0.5F);
  }

  
  public ResourceLocation m_5478_(ReaperEntity entity) {
    // The entity passed in is not read, so the texture never changes.
    return new ResourceLocation("infectum:textures/new.png");
  }
}
