/*
 * Renders the second sentinel entity with Modelsentineltier2 and a single texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier2;
import net.mcreator.infectum.entity.Sentineltier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sentineltier2Renderer extends MobRenderer<Sentineltier2Entity, Modelsentineltier2<Sentineltier2Entity>> {
	public Sentineltier2Renderer(EntityRendererProvider.Context context) {
		// Same 0.5 shadow as the other two sentinel renderers, so the tiers differ only in model
		// and texture.
		super(context, new Modelsentineltier2(context.m_174023_(Modelsentineltier2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sentineltier2Entity entity) {
		// Texture path is fixed and does not depend on the entity's state.
		return new ResourceLocation("infectum:textures/entities/aaaaaaa2.png");
	}
}
