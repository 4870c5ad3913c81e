/*
 * Draws the buzzer mob with the buzzer model and a 0.5 shadow. The same model and texture are
 * reused by the high buzzer renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.entity.BuzzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzerRenderer extends MobRenderer<BuzzerEntity, Modelbuzzer<BuzzerEntity>> {
	public BuzzerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzer<BuzzerEntity>(context.m_174023_(Modelbuzzer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzerEntity entity) {
		// Fixed texture, shared with the high buzzer renderer.
		return new ResourceLocation("infectum:textures/entities/buzzernew.png");
	}
}
