/*
 * Client renderer for WatchlordtameEntity, mirroring WatchlordRenderer with the same
 * Modelwatchlord model, texture and 0.5 shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwatchlord;
import net.mcreator.infectum.entity.WatchlordtameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlordtameRenderer extends MobRenderer<WatchlordtameEntity, Modelwatchlord<WatchlordtameEntity>> {
	public WatchlordtameRenderer(EntityRendererProvider.Context context) {
		// A separate Modelwatchlord is built from Modelwatchlord.LAYER_LOCATION, so this renderer
		// does not share a model object with WatchlordRenderer.
		super(context, new Modelwatchlord(context.m_174023_(Modelwatchlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlordtameEntity entity) {
		// The path is the same as WatchlordRenderer's, and each file holds its own copy of it.
		return new ResourceLocation("infectum:textures/entities/meeeeee.png");
	}
}
