/*
 * Renders the third sentinel entity with Modelsentineltier3, a shadow of radius 0.5 and a fixed
 * texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier3;
import net.mcreator.infectum.entity.Seninel3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seninel3Renderer extends MobRenderer<Seninel3Entity, Modelsentineltier3<Seninel3Entity>> {
	public Seninel3Renderer(EntityRendererProvider.Context context) {
		// Built like the tier 1 and tier 2 sentinel renderers; only the model class and texture
		// path differ.
		super(context, new Modelsentineltier3(context.m_174023_(Modelsentineltier3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Seninel3Entity entity) {
		return new ResourceLocation("infectum:textures/entities/aaaaaaa3.png");
	}
}
