/*
 * Runs two independent rolls per call against the given position. A 10% chance drops three falling
 * blocks of three different kinds from 100 to 150 blocks up, scattered up to 100 blocks out on
 * each horizontal axis. A 1% chance spawns three AirbigEntity mobs at the same height but within
 * 10 blocks horizontally. Each spawn is skipped unless world is a ServerLevel, and no state is
 * kept between calls.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.AirbigEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Overlordphase2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// drop falling blocks from high above at random spots around the entity
			if (world instanceof ServerLevel _level) {
				// Each of the three blocks draws its own offsets, so they land at unrelated spots.
				// For x = 0, y = 64, z = 0 and draws of 37, 120 and -80, the block starts at (37,
				// 184, -80) and then falls.
				FallingBlockEntity.m_201971_(_level,
						new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 100, 150),
								z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						Blocks.f_50450_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level,
						new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 100, 150),
								z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						InfectumModBlocks.BOM.get().m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level,
						new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 100, 150),
								z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						Blocks.f_50083_.m_49966_());
			}
		}
		if (Math.random() < 0.01) {
			// Exactly three mobs come from each successful 1% roll. Each gets fresh offsets and,
			// as its angle argument, a value from the world's random times 360.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AirbigEntity(InfectumModEntities.AIRBIG.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 100, 150), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
							world.m_213780_().m_188501_() * 360F, 0);
					// This setup runs after the position is set and before the entity is added to
					// the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
