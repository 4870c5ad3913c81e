/*
 * Renders BloatinfectoidEntity with Modelbloat_infectoid and the b2 texture as its base, then adds
 * an EyesLayer that draws a second texture over the model. The layer is attached in the
 * constructor after super has set up the model. It takes this renderer as its parent, so it draws
 * with the same model and pose.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.entity.BloatinfectoidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloatinfectoidRenderer
  extends MobRenderer<BloatinfectoidEntity, Modelbloat_infectoid<BloatinfectoidEntity>>
{
  public BloatinfectoidRenderer(EntityRendererProvider.Context renderManagerIn) {
    super(renderManagerIn, new Modelbloat_infectoid<>(renderManagerIn.m_174023_(Modelbloat_infectoid.LAYER_LOCATION)), 0.5F);
    // EyesLayer draws the model a second time at full brightness, using the render type that
    // m_5708_ returns. The overlay texture therefore shows the same whatever the light level
    // around the entity.
    m_115326_(new EyesLayer<BloatinfectoidEntity, Modelbloat_infectoid<BloatinfectoidEntity>>(this)
        {
          public RenderType m_5708_() {
            // The render type is built from bglow.png, which the Air renderers use as their base
            // texture. Here it serves only as the overlay.
            return RenderType.m_110488_(new ResourceLocation("infectum:textures/bglow.png"));
          }
        });
  }


  
  public ResourceLocation m_5478_(BloatinfectoidEntity entity) {
    // The base texture is drawn under normal lighting, and the eyes layer is drawn on top of it.
    return new ResourceLocation("infectum:textures/b2.png");
  }
}
