/*
 * Renders the missile entity as a mob with its own model and a fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmissile;
import net.mcreator.infectum.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends MobRenderer<MissileEntity, Modelmissile<MissileEntity>> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the value most renderers in this package use, is drawn beneath the
		// missile.
		super(context, new Modelmissile(context.m_174023_(Modelmissile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		// The entity argument is ignored, so every missile shares this texture.
		return new ResourceLocation("infectum:textures/entities/missile.png");
	}
}
