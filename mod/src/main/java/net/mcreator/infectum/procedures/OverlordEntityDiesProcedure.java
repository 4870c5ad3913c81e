/*
 * Runs when the first boss form dies. On a ServerLevel, it strikes ten lightning bolts at random
 * spots around (x, y, z) and adds a single CUTSC_1 particle there. It then queues delayed work
 * through InfectumMod.queueServerWork that sets off an explosion and spawns Overlordphase2Entity
 * at that same point.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OverlordEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The horizontal offsets are drawn between -10 and 10 and the vertical offset
				// between 4 and 10, each with its own fresh RandomSource; a death at (0, 64, 0)
				// could place a bolt at (7, 70, -3).
				entityToSpawn.m_20219_(
						Vec3.m_82539_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
								y + Mth.m_216271_(RandomSource.m_216327_(), 4, 10),
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_7106_(InfectumModParticleTypes.CUTSC_1.get(), x, y, z, 0, 0, 0);
		// The lambda captures world and the death coordinates, so after the 100-unit delay the
		// explosion and the phase-two spawn happen at the point of death.
		InfectumMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				// The explosion, strength 10 with BlockInteraction.NONE, fires only while m_5776_
				// is false.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Overlordphase2Entity(InfectumModEntities.OVERLORDPHASE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
