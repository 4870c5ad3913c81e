/*
 * Entity renderer for the ball projectile that adds no drawing of its own and only supplies a
 * fixed texture location in the infectum namespace to the base renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.entity.BallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BallRenderer extends EntityRenderer<BallEntity> {
	public BallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BallEntity entity) {
		// A new location object is built on each call, and the path must match a texture shipped
		// with the mod.
		return new ResourceLocation("infectum:textures/entities/ball.png");
	}
}
