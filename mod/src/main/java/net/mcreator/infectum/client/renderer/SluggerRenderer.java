/*
 * Renders the slugger entity with its model and base texture, then adds an eyes layer that draws a
 * second, glow texture over the same model.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.ModelinfectoidSlugger;
import net.mcreator.infectum.entity.SluggerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SluggerRenderer extends MobRenderer<SluggerEntity, ModelinfectoidSlugger<SluggerEntity>> {
	public SluggerRenderer(EntityRendererProvider.Context context) {
		// Base model and the 0.5 shadow are set up first; layers are added only after super has
		// built the renderer.
		super(context, new ModelinfectoidSlugger(context.m_174023_(ModelinfectoidSlugger.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only its render type, so the model geometry is shared
		// and just the texture changes.
		this.m_115326_(new EyesLayer<SluggerEntity, ModelinfectoidSlugger<SluggerEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is created on each call.
				return RenderType.m_110488_(new ResourceLocation("infectum:textures/entities/infectoidsluggerglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SluggerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/slugger2.png");
	}
}
