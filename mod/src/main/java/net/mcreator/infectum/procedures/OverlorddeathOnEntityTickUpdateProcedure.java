/*
 * Each call sets off one explosion at a random point within 30 blocks of (x, y, z) on every axis,
 * with a random strength from 1 to 4, only while m_5776_ is false.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverlorddeathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Four separate RandomSource instances are created, so each offset and the strength
			// are drawn independently.
			if (!_level.m_5776_())
				_level.m_46511_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30),
						y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30),
						z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						Explosion.BlockInteraction.NONE);
		}
	}
}
