/*
 * Adds a whirl particle where a slash projectile hit a block. After 20 ticks it starts a chain of
 * six steps, each queued from inside the previous lambda with a further 2-tick delay, so they run
 * 20, 22, 24, 26, 28 and 30 ticks after the hit. Each step, on the server, makes an explosion of
 * size 1 one block higher than the last, from y + 2 up to y + 7. Each step also sends one
 * SLASHANIM particle.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This particle is added immediately on whichever side the call runs, unlike the delayed
		// explosions.
		world.m_7106_(InfectumModParticleTypes.WHIRL.get(), x, y, z, 0, 1, 0);
		InfectumMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 2), z, 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 2), z, 1, 1, 1, 1, 0);
			// Because each step is queued only when the previous one runs, changing one delay
			// shifts every later step too.
			InfectumMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, (y + 3), z, 1, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 3), z, 1, 1, 1, 1, 0);
				InfectumMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, (y + 4), z, 1, Explosion.BlockInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 4), z, 1, 1, 1, 1, 0);
					InfectumMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, x, (y + 5), z, 1, Explosion.BlockInteraction.NONE);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 4), z, 1, 1, 1, 1, 0);
						InfectumMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, (y + 6), z, 1, Explosion.BlockInteraction.NONE);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 5), z, 1, 1, 1, 1, 0);
							InfectumMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_46511_(null, x, (y + 7), z, 1, Explosion.BlockInteraction.NONE);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(InfectumModParticleTypes.SLASHANIM.get(), x, (y + 6), z, 1, 1, 1, 1, 0);
							});
						});
					});
				});
			});
		});
	}
}
