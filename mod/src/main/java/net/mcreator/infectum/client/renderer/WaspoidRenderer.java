/*
 * Client renderer for WaspoidEntity, drawing the Modelwaspoid model with one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwaspoid;
import net.mcreator.infectum.entity.WaspoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspoidRenderer extends MobRenderer<WaspoidEntity, Modelwaspoid<WaspoidEntity>> {
	public WaspoidRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelwaspoid.LAYER_LOCATION, the same layer that
		// WameablewaspoidRenderer uses.
		super(context, new Modelwaspoid(context.m_174023_(Modelwaspoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspoidEntity entity) {
		// The entity argument is ignored, so every waspoid shares this texture.
		return new ResourceLocation("infectum:textures/entities/waspoid1.png");
	}
}
