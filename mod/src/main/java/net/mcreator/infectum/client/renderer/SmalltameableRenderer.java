/*
 * Renders the tameable small entity exactly as the small infectoid renderer does: Modelfectobug,
 * the same base texture, a 0.5 shadow and the same glow layer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelfectobug;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmalltameableRenderer extends MobRenderer<SmalltameableEntity, Modelfectobug<SmalltameableEntity>> {
	public SmalltameableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfectobug(context.m_174023_(Modelfectobug.LAYER_LOCATION)), 0.5f);
		// Because the layer is added after super, it draws after the body pass each frame, on top
		// of the base texture.
		this.m_115326_(new EyesLayer<SmalltameableEntity, Modelfectobug<SmalltameableEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("infectum:textures/entities/fectobugglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmalltameableEntity entity) {
		// The entity is not read, so every instance looks alike.
		return new ResourceLocation("infectum:textures/entities/fectobugnewtexture.png");
	}
}
