/*
 * Reacts to a mob being hurt by making two independent random rolls on each call. With a 20%
 * chance it applies a 40-tick effect at amplifier 5 and fires three small fireballs along the
 * entity's facing vector. With a 30% chance it applies a 60-tick effect and emits particles. Sixty
 * ticks after that second roll succeeds, it records the hurt position in the shared map variables
 * and launches an explosion projectile.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.ExplosionEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CulticConstructEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one hit in five passes this roll. The roll below is independent, so about 6% of
		// hits (0.2 × 0.3) trigger both branches.
		if ((Math.random() < 0.2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
			{
				// The three shots are identical except for the last argument to m_6686_, which is
				// 1, 2 and 3, each at speed 5. A larger last value adds more random spread, so the
				// volley fans out.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					// Each fireball starts at the entity's x and z, 0.1 below the height from
					// m_20188_, and is aimed with the vector from m_20154_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.3)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			// Particles go out only on a ServerLevel: 20 of them, spread 3 blocks on each axis
			// around the hurt point, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 3, 3, 3, 1);
			// Runs 60 ticks later. x, y and z are captured now, so the stored position is where
			// the hit happened. The projectile below instead reads the entity's position at the
			// time the task runs.
			InfectumMod.queueServerWork(60, () -> {
				// Each coordinate is synced right after it is set, so this sends three separate
				// syncs.
				InfectumModVariables.MapVariables.get(world).x = x;
				InfectumModVariables.MapVariables.get(world).syncData(world);
				InfectumModVariables.MapVariables.get(world).y = y;
				InfectumModVariables.MapVariables.get(world).syncData(world);
				InfectumModVariables.MapVariables.get(world).z = z;
				InfectumModVariables.MapVariables.get(world).syncData(world);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the ExplosionEntity as an arrow with zero
						// damage and zero knockback. It returns the result as a Projectile so the
						// usual positioning and spawning steps apply.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplosionEntity(InfectumModEntities.EXPLOSION.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launched slowly, at speed 0.5 with spread 1, compared with the speed-5
						// fireballs above.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
	}
}
