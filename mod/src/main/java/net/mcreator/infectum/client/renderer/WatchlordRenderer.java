/*
 * Client renderer for WatchlordEntity, drawing the Modelwatchlord model with one fixed texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwatchlord;
import net.mcreator.infectum.entity.WatchlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlordRenderer extends MobRenderer<WatchlordEntity, Modelwatchlord<WatchlordEntity>> {
	public WatchlordRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part registered under Modelwatchlord.LAYER_LOCATION, which
		// WatchlordtameRenderer also uses.
		super(context, new Modelwatchlord(context.m_174023_(Modelwatchlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlordEntity entity) {
		// The entity argument is ignored; WatchlordtameRenderer returns the same path, so both
		// entities render with the same image.
		return new ResourceLocation("infectum:textures/entities/meeeeee.png");
	}
}
