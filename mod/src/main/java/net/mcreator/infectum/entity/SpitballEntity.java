/*
 * Defines an arrow-style projectile tied to the SPITBALL item. After each inherited m_8119_ step,
 * it runs SpitballWhileProjectileFlyingTickProcedure at its coordinates, but only while f_36703_
 * is false. shoot builds one owned by the shooter, aims it, sets damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.procedures.SpitballWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpitballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are ignored. The type always comes from InfectumModEntities.SPITBALL.
	 */
	public SpitballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectumModEntities.SPITBALL.get(), world);
	}

	public SpitballEntity(EntityType<? extends SpitballEntity> type, Level world) {
		super(type, world);
	}

	public SpitballEntity(EntityType<? extends SpitballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(InfectumModItems.SPITBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Because super runs first, both the flag and the coordinates passed to the procedure are the
	 * values left by that step. When the flag is true, nothing extra runs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			SpitballWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static SpitballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SpitballEntity entityarrow = new SpitballEntity(InfectumModEntities.SPITBALL.get(), entity, world);
		// Direction comes from the shooter's m_20154_ vector. The speed is power doubled, so a
		// power of 0.5 gives 1.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
