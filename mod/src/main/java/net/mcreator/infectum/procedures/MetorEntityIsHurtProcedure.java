/*
 * Turns a hit on this entity into a staged impact at the given coordinates. It spawns smoke via
 * SmokesummonProcedure, zeroes the world-wide infection value, deals the entity 100 damage and
 * bursts particles. It then alternates rings of falling mod blocks with explosions through nested
 * queueServerWork calls, and ends by summoning one of three mod mobs. Each delay counts from the
 * previous stage, so the stages land at ticks 0, 10, 15, 25, 30 and 40. Every stage uses the x, y,
 * z captured at call time, not the entity's later position.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SmokesummonProcedure.execute(world, x, y, z);
		// infection lives in the world-wide map variables. syncData is called after the write so
		// the synced copy carries the 0.
		InfectumModVariables.MapVariables.get(world).infection = 0;
		InfectumModVariables.MapVariables.get(world).syncData(world);
		// The map reset above runs whether or not this 100 damage kills the entity.
		entity.m_6469_(DamageSource.f_19318_, 100);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectumModParticleTypes.ENTITYSPAWN.get(), x, y, z, 100, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), InfectumModBlocks.METORSMALL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), InfectumModBlocks.METORSMALL.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
		InfectumMod.queueServerWork(10, () -> {
			// Explosions run only on the logical server, with no source entity, and use DESTROY so
			// blocks are broken. The power is 9 here, then 5 and 7 in later stages.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 9, Explosion.BlockInteraction.DESTROY);
				}
			}
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), InfectumModBlocks.INFECTEDVEIN.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), InfectumModBlocks.METORSMALL.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), InfectumModBlocks.METORSMALL.get().m_49966_());
			InfectumMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
					}
				}
				// Ten ticks after the second blast, the ring moves to 2 blocks out and 1 block
				// above the centre.
				InfectumMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z), InfectumModBlocks.METORSMALL.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z + 2), InfectumModBlocks.INFECTEDVEIN.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z - 2), InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get().m_49966_());
					InfectumMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.DESTROY);
							}
						}
						InfectumMod.queueServerWork(10, () -> {
							// The final ring uses the four diagonal corners at distance 2.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z - 2), InfectumModBlocks.METORSMALL.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z + 2), InfectumModBlocks.METORSMALL.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z + 2), InfectumModBlocks.TENTECLEMETOR.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z - 2), InfectumModBlocks.METORSMALL.get().m_49966_());
							// Two independent draws choose the mob. Realqueen has chance 0.45,
							// Bomber 0.55 × 0.45 ≈ 0.25, and Overlord the remaining 0.55 × 0.55 ≈
							// 0.30.
							if (Math.random() < 0.45) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new RealqueenEntity(InfectumModEntities.REALQUEEN.get(), _level);
									// Realqueen appears 10 blocks above the centre and the others
									// 5, each with a random yaw from 0 to 360 and zero pitch.
									entityToSpawn.m_7678_(x, y + 10, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else if (Math.random() < 0.45) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BomberEntity(InfectumModEntities.BOMBER.get(), _level);
									entityToSpawn.m_7678_(x, y + 5, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new OverlordEntity(InfectumModEntities.OVERLORD.get(), _level);
									entityToSpawn.m_7678_(x, y + 5, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						});
					});
				});
			});
		});
	}
}
