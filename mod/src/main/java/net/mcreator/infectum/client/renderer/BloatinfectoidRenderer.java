/*
 * Renders the bloat infectoid with its model and a 0.5 shadow, then draws a second glowing pass on
 * top of the base texture through an eyes layer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.entity.BloatinfectoidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloatinfectoidRenderer extends MobRenderer<BloatinfectoidEntity, Modelbloat_infectoid<BloatinfectoidEntity>> {
	public BloatinfectoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloat_infectoid<BloatinfectoidEntity>(context.m_174023_(Modelbloat_infectoid.LAYER_LOCATION)), 0.5f);
		// The layer is added after the super call because it needs this renderer as its parent.
		// Its render type wraps the same glow texture that the air renderers use as their main
		// skin.
		this.m_115326_(new EyesLayer<BloatinfectoidEntity, Modelbloat_infectoid<BloatinfectoidEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("infectum:textures/entities/bglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloatinfectoidEntity entity) {
		// The base skin, drawn under the glow layer.
		return new ResourceLocation("infectum:textures/entities/b2.png");
	}
}
