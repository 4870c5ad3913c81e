package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelleaperproj;
import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeaperprojecdtileRenderer extends EntityRenderer<LeaperprojecdtileEntity> {
	private final Modelleaperproj<LeaperprojecdtileEntity> model;

	public LeaperprojecdtileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelleaperproj<LeaperprojecdtileEntity>(context.m_174023_(Modelleaperproj.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LeaperprojecdtileEntity entity) {
		return new ResourceLocation("infectum:textures/entities/leaperprojecdtile.png");
	}
}
