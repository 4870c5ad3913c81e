/*
 * On a ServerLevel, spawns an OverlorddeathEntity at x, y, z. The passed entity is only checked
 * for null and is otherwise unused; non-server accessors do nothing.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Overlordphase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OverlorddeathEntity(InfectumModEntities.OVERLORDDEATH.get(), _level);
			// The fourth argument is a random value from the level's source times 360F, so 0.25
			// gives 90; the fifth is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only a Mob gets the m_6518_ call, with the level, the m_6436_ result for its block
			// position, MobSpawnType.MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added only after position and the m_6518_ step are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
