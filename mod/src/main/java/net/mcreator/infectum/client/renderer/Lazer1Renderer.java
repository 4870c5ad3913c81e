/*
 * Entity renderer for the Lazer1 entity that overrides only the texture lookup and returns a fixed
 * path, leaving all drawing to the base renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.entity.Lazer1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Lazer1Renderer extends EntityRenderer<Lazer1Entity> {
	public Lazer1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Lazer1Entity entity) {
		// A new location is returned on each call, and this path must point to a texture that
		// exists in the mod's resources.
		return new ResourceLocation("infectum:textures/entities/lazer1.png");
	}
}
