/*
 * Renders TamebloatEntity with the Modelbloat_infectoid model and a base texture, plus an eyes
 * layer that overlays a glow texture on the same model.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.entity.TamebloatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamebloatRenderer extends MobRenderer<TamebloatEntity, Modelbloat_infectoid<TamebloatEntity>> {
	public TamebloatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part registered under Modelbloat_infectoid.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelbloat_infectoid(context.m_174023_(Modelbloat_infectoid.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer, so its glow pass follows the model and pose of the
		// base pass.
		this.m_115326_(new EyesLayer<TamebloatEntity, Modelbloat_infectoid<TamebloatEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture path is also the main texture in WorshiptaskRenderer, so
				// changing the image affects both.
				return RenderType.m_110488_(new ResourceLocation("infectum:textures/entities/bglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamebloatEntity entity) {
		// Base texture drawn under the glow layer; it does not depend on the entity's state.
		return new ResourceLocation("infectum:textures/entities/b2.png");
	}
}
