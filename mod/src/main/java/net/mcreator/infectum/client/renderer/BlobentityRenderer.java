package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.entity.BlobentityEntity;
import net.mcreator.infectum.procedures.BlobentityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BlobentityRenderer extends MobRenderer<BlobentityEntity, Modelblob<BlobentityEntity>> {
	public BlobentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblob<BlobentityEntity>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobentityEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blob.png");
	}

	@Override
	protected boolean m_5936_(BlobentityEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return BlobentityEntityShakingConditionProcedure.execute();
	}
}
