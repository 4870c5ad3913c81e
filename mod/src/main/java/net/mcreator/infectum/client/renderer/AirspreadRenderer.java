/*
 * Draws the air spread mob with the shared air model baked from its layer and casts no shadow
 * because the radius passed is 0.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.AirspreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirspreadRenderer extends MobRenderer<AirspreadEntity, Modelair<AirspreadEntity>> {
	public AirspreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair<AirspreadEntity>(context.m_174023_(Modelair.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AirspreadEntity entity) {
		// Fixed texture path shared with every other air renderer; the entity argument is unused.
		return new ResourceLocation("infectum:textures/entities/bglow.png");
	}
}
