/*
 * Renders the tame destroyer exactly like the wild one: same model, 3.0 shadow radius and same
 * texture. The two look identical on screen.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeldestroyer;
import net.mcreator.infectum.entity.DestroyertameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyertameRenderer extends MobRenderer<DestroyertameEntity, Modeldestroyer<DestroyertameEntity>> {
	public DestroyertameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldestroyer<DestroyertameEntity>(context.m_174023_(Modeldestroyer.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyertameEntity entity) {
		// Returns the destroyer texture for every entity, ignoring the argument.
		return new ResourceLocation("infectum:textures/entities/destroyerneww.png");
	}
}
