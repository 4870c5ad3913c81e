/*
 * Defines an AbstractArrow projectile that shows itself through ItemSupplier as
 * InfectumModItems.EXPLOSION. The static shoot method creates one owned by the shooter, aims it
 * along the shooter's m_20154_() vector with a speed argument of twice the power, applies damage
 * and knockback, and adds it to the level. The spawn-message and bare-type constructors cover
 * creation without a shooter.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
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

public class ExplosionEntity extends AbstractArrow implements ItemSupplier {
	public ExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses InfectumModEntities.EXPLOSION; the packet passed in is not read.
		super(InfectumModEntities.EXPLOSION.get(), world);
	}

	public ExplosionEntity(EntityType<? extends ExplosionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Attaches the living entity as shooter through the arrow base class; shoot depends on this
	 * form.
	 */
	public ExplosionEntity(EntityType<? extends ExplosionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the mod item is built on each call.
		return new ItemStack(InfectumModItems.EXPLOSION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ field, not the item supplied above.
		return ItemStack.f_41583_;
	}

	public static ExplosionEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ExplosionEntity entityarrow = new ExplosionEntity(InfectumModEntities.EXPLOSION.get(), entity, world);
		// The fourth argument is doubled power, so power 3.0 passes 6.0; the last is fixed at 0,
		// and all three vector components come from the shooter.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The level receives the entity only after every setting is applied; the same instance is
		// returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
