/*
 * Spawns four Soulseeker entities around (x, y, z) in a staggered chain. Each queued task spawns
 * one Soulseeker and then queues the next with another delay of 4, so the four appear at
 * cumulative delays of 4, 8, 12 and 16. Every lambda captures the same world, x, y and z, so all
 * four positions come from the point given at call time.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DevourerOfSoulsEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		InfectumMod.queueServerWork(4, () -> {
			// The level check sits inside each task, so on a non-server level that task spawns
			// nothing, but it still queues the next one because that call is outside the check.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulseekerEntity(InfectumModEntities.SOULSEEKER.get(), _level);
				// This places the first one 3 blocks toward +x and 1 block up, facing a random yaw
				// from 0 to 360 degrees with zero pitch.
				entityToSpawn.m_7678_(x + 3, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup runs with the local difficulty at the entity's block position and the
				// summoned spawn type, before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity last means it enters the world already positioned and
				// initialised.
				world.m_7967_(entityToSpawn);
			}
			InfectumMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulseekerEntity(InfectumModEntities.SOULSEEKER.get(), _level);
					// The second spawn goes 3 blocks toward -x.
					entityToSpawn.m_7678_(x - 3, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				InfectumMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SoulseekerEntity(InfectumModEntities.SOULSEEKER.get(), _level);
						// The third spawn goes 3 blocks toward -z.
						entityToSpawn.m_7678_(x, y + 1, z - 3, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					InfectumMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SoulseekerEntity(InfectumModEntities.SOULSEEKER.get(), _level);
							// The fourth and last spawn goes 3 blocks toward +z, and nothing
							// further is queued.
							entityToSpawn.m_7678_(x, y + 1, z + 3, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				});
			});
		});
	}
}
