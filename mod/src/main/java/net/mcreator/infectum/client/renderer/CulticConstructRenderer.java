/*
 * Draws the cultic construct with its own model baked from that model's layer location, and gives
 * it a shadow radius of 0.5.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelculticconstruct;
import net.mcreator.infectum.entity.CulticConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CulticConstructRenderer extends MobRenderer<CulticConstructEntity, Modelculticconstruct<CulticConstructEntity>> {
	public CulticConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelculticconstruct<CulticConstructEntity>(context.m_174023_(Modelculticconstruct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CulticConstructEntity entity) {
		// A single texture for every construct; the entity passed in is not read, so state cannot
		// change the skin here.
		return new ResourceLocation("infectum:textures/entities/aaaaaaaa1a1a1a1a1aa1a1a1.png");
	}
}
