/*
 * On a ServerLevel, sends InfectumModParticleTypes.SMOKE particles at x, y, z through m_8767_ with
 * the trailing arguments 100, 3, 3, 3 and 1; other accessors do nothing.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokesummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectumModParticleTypes.SMOKE.get(), x, y, z, 100, 3, 3, 3, 1);
	}
}
