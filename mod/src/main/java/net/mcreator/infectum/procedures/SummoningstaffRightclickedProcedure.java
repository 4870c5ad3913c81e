/*
 * Runs the summoning staff's right-click effect. For a player whose f_36078_ value is above zero,
 * it calls m_6756_ with -7. It then sends particles upward at four points two blocks from (x, y,
 * z) and sets off a small explosion at each of those points. A null entity, or any entity that is
 * not a Player, does nothing.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SummoningstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity yields 0 here, so the whole effect is skipped. For a player the
		// value only has to be at least 1, even though 7 is taken off below, so a player at 3
		// still triggers the effect.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-(7));
			// The four points +x, -x, -z and +z at distance 2 are repeated eight times, for 32
			// particle calls, each with motion (0, 1, 0). The repeats make the effect denser but
			// add no new points.
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x + 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x - 2, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z - 2, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z + 2, 0, 1, 0);
			// Explosions are made only on a Level that is not client-side (m_5776_ false), with no
			// source entity and power 1. BlockInteraction.NONE means no blocks are broken. The
			// four checks hit the same four points as the particles.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 2, y, z, 1, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x - 2, y, z, 1, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z - 2, 1, Explosion.BlockInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z + 2, 1, Explosion.BlockInteraction.NONE);
		}
	}
}
