/*
 * Client renderer for WormEntity, drawing the Modelhead model with one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhead;
import net.mcreator.infectum.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelhead<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelhead.LAYER_LOCATION, the same layer that
		// TameablewormRenderer reads.
		super(context, new Modelhead(context.m_174023_(Modelhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// The entity argument is ignored; this path is also used by TameablewormRenderer.
		return new ResourceLocation("infectum:textures/entities/headnew.png");
	}
}
