/*
 * Renders GuardianEntity with Modelguardian and one fixed texture, under a wide shadow.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer
  extends MobRenderer<GuardianEntity, Modelguardian<GuardianEntity>>
{
  public GuardianRenderer(EntityRendererProvider.Context renderManagerIn) {
    // The 3.0F shadow radius reaches three blocks out from the entity's centre, six times the
    // usual 0.5F.
    super(renderManagerIn, new Modelguardian<>(renderManagerIn.m_174023_(Modelguardian.LAYER_LOCATION)), 3.0F);
  }

  
  public ResourceLocation m_5478_(GuardianEntity entity) {
    // The texture path is fixed and does not depend on the entity passed in.
    return new ResourceLocation("infectum:textures/gggggg.png");
  }
}
