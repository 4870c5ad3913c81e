/*
 * Draws one mob with the shared air model baked from its layer and casts no shadow, since the
 * shadow radius is 0.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.AirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirRenderer extends MobRenderer<AirEntity, Modelair<AirEntity>> {
	public AirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair<AirEntity>(context.m_174023_(Modelair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AirEntity entity) {
		// Every instance gets the same glow texture, which is also used by the other air renderers
		// and the bloat glow layer.
		return new ResourceLocation("infectum:textures/entities/bglow.png");
	}
}
