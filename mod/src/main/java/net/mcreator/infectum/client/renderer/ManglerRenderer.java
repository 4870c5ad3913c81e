/*
 * Renders the mangler entity with Modelmangler and a single fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmangler;
import net.mcreator.infectum.entity.ManglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManglerRenderer extends MobRenderer<ManglerEntity, Modelmangler<ManglerEntity>> {
	public ManglerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this mob.
		super(context, new Modelmangler(context.m_174023_(Modelmangler.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ManglerEntity entity) {
		// Every instance gets this texture, since the entity argument is not read.
		return new ResourceLocation("infectum:textures/entities/maaaaaaaaaaaaaaaaaaa.png");
	}
}
