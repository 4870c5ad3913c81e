/*
 * Renders the flying blob with its own model baked from that model's layer location, and a shadow
 * radius of 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelflyingblob;
import net.mcreator.infectum.entity.FlyingBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlobRenderer extends MobRenderer<FlyingBlobEntity, Modelflyingblob<FlyingBlobEntity>> {
	public FlyingBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingblob<FlyingBlobEntity>(context.m_174023_(Modelflyingblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingBlobEntity entity) {
		// Returns one fixed texture for every flying blob; the entity argument is never read.
		return new ResourceLocation("infectum:textures/entities/flyingblob.png");
	}
}
