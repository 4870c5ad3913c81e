/*
 * Each flying tick adds one SPARKLE_2 particle at the projectile's position with zero motion,
 * leaving a trail.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpearWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(
				InfectumModParticleTypes.SPARKLE_2.get(), x, y, z, 0, 0, 0);
	}
}
