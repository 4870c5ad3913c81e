/*
 * Draws the blobw mob with its own model baked from that model's layer location, and a shadow
 * radius of 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.entity.BlobwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobwRenderer extends MobRenderer<BlobwEntity, Modelblobw<BlobwEntity>> {
	public BlobwRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblobw<BlobwEntity>(context.m_174023_(Modelblobw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobwEntity entity) {
		// Returns a single fixed texture for every instance and never reads the entity argument.
		return new ResourceLocation("infectum:textures/entities/b.png");
	}
}
