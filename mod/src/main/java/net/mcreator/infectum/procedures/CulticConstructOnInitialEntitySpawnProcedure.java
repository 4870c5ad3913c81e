/*
 * On a ServerLevel, sends ParticleTypes.f_123762_ particles at x, y, z through m_8767_ with the
 * trailing arguments 20, 3, 3, 3 and 1; other accessors do nothing.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CulticConstructOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 3, 3, 3, 1);
	}
}
