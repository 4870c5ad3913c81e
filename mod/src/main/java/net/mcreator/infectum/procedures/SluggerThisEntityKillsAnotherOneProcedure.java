/*
 * When the entity kills another, it is removed and a HiverEntity spawns at (x, y, z) with a random
 * yaw. A lightning bolt is then placed at the block holding that point.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.HiverEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SluggerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal happens only off the client side. The two spawns below need a ServerLevel, so a
		// client-side call changes nothing.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HiverEntity(InfectumModEntities.HIVER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// The Hiver gets spawn setup with the local difficulty at its block before it is
			// added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
			// The coordinates are rounded to their containing block before the bolt is positioned.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
