/*
 * Renders BomberEntity with Modelbomber and one fixed texture, under a shadow wider than the
 * document's usual 0.5F.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbomber;
import net.mcreator.infectum.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer
  extends MobRenderer<BomberEntity, Modelbomber<BomberEntity>>
{
  public BomberRenderer(EntityRendererProvider.Context renderManagerIn) {
    // The 2.0F shadow radius is four times the 0.5F that most renderers here use, so the shadow
    // reaches two blocks out from the entity's centre.
    super(renderManagerIn, new Modelbomber<>(renderManagerIn.m_174023_(Modelbomber.LAYER_LOCATION)), 2.0F);
  }

  
  public ResourceLocation m_5478_(BomberEntity entity) {
    // The texture path is fixed, and the entity passed in is not read.
    return new ResourceLocation("infectum:textures/bombernewwwwwww.png");
  }
}
