/*
 * Client renderer for WatcherEntity, drawing the Modelwatcher model with one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwatcher;
import net.mcreator.infectum.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched by Modelwatcher.LAYER_LOCATION, which TameablewatcherRenderer
		// also reads.
		super(context, new Modelwatcher(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// The same path appears in TameablewatcherRenderer, so both renderers depend on this one
		// image.
		return new ResourceLocation("infectum:textures/entities/watchernew.png");
	}
}
