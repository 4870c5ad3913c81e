/*
 * Draws the destroyer with its model and a large 3.0 shadow radius. The tame destroyer renderer
 * reuses the same model and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeldestroyer;
import net.mcreator.infectum.entity.DestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerRenderer extends MobRenderer<DestroyerEntity, Modeldestroyer<DestroyerEntity>> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldestroyer<DestroyerEntity>(context.m_174023_(Modeldestroyer.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerEntity entity) {
		// Fixed texture shared with the tame destroyer renderer.
		return new ResourceLocation("infectum:textures/entities/destroyerneww.png");
	}
}
