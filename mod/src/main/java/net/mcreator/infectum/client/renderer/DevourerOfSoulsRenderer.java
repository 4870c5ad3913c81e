/*
 * Draws the devourer of souls with its head model baked from that model's layer location, and a
 * shadow radius of 0.8.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.ModelDOS_head;
import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerOfSoulsRenderer extends MobRenderer<DevourerOfSoulsEntity, ModelDOS_head<DevourerOfSoulsEntity>> {
	public DevourerOfSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDOS_head<DevourerOfSoulsEntity>(context.m_174023_(ModelDOS_head.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerOfSoulsEntity entity) {
		// One fixed texture for every instance; the entity argument is unused, so no state changes
		// how it looks.
		return new ResourceLocation("infectum:textures/entities/dos_head2.png");
	}
}
