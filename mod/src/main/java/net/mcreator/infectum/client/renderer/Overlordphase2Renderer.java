/*
 * Renders the overlord phase 2 entity with Modelsatan and the texture the death renderer also
 * uses.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsatan;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overlordphase2Renderer extends MobRenderer<Overlordphase2Entity, Modelsatan<Overlordphase2Entity>> {
	public Overlordphase2Renderer(EntityRendererProvider.Context context) {
		// Radius 0 turns off the ground shadow for this entity.
		super(context, new Modelsatan(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Overlordphase2Entity entity) {
		// Texture does not depend on the entity, so every instance looks the same.
		return new ResourceLocation("infectum:textures/entities/aaaaaa1.png");
	}
}
