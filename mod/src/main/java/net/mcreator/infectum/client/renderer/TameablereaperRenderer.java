/*
 * Supplies the client-side renderer for TameablereaperEntity, pairing a Modelleaper model with one
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.entity.TameablereaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablereaperRenderer extends MobRenderer<TameablereaperEntity, Modelleaper<TameablereaperEntity>> {
	public TameablereaperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under Modelleaper.LAYER_LOCATION, so that
		// layer must be registered before this renderer is constructed.
		super(context, new Modelleaper(context.m_174023_(Modelleaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameablereaperEntity entity) {
		// The entity argument is ignored, so every reaper shares this one texture whatever its
		// state.
		return new ResourceLocation("infectum:textures/entities/new.png");
	}
}
