/*
 * Fires a WitherSkull from the hurt entity into that entity's own level. The world and coordinate
 * parameters are ignored; position and aim come only from the entity, and a null entity does
 * nothing.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverlordEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// Nothing is spawned when projectileLevel.m_5776_() is true.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				// The skull starts at the entity's m_20185_ and m_20189_ values with the middle
				// coordinate from m_20188_ lowered by 0.1.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Aim uses the three parts of the entity's m_20154_ vector, with 4f and 10 as the
				// last two arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4f, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
