/*
 * Renders the high buzzer variant with exactly the same model, shadow radius of 0.5 and texture as
 * the plain buzzer. Visually the two mobs differ only in whatever the entity classes change.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.entity.BuzzerbuthighEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzerbuthighRenderer extends MobRenderer<BuzzerbuthighEntity, Modelbuzzer<BuzzerbuthighEntity>> {
	public BuzzerbuthighRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzer<BuzzerbuthighEntity>(context.m_174023_(Modelbuzzer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzerbuthighEntity entity) {
		// Returns the shared buzzer texture for every entity.
		return new ResourceLocation("infectum:textures/entities/buzzernew.png");
	}
}
