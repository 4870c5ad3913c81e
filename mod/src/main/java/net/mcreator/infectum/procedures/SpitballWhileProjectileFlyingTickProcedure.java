/*
 * Each flying tick adds one vanilla particle at the projectile's position, with motion arguments
 * 0, 1 and 0.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpitballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123753_, x, y, z, 0, 1, 0);
	}
}
