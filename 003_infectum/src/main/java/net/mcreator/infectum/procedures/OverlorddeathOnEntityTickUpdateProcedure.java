/*
 * Each call on a Level whose m_5776_ is false sets off one explosion at a random offset from -30
 * to 30 on each axis around x, y, z, with random power 1 to 4 and BlockInteraction.NONE.
 */
package net.mcreator.infectum.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverlorddeathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x + Mth.m_14072_(new Random(), -30, 30)), (y + Mth.m_14072_(new Random(), -30, 30)), (z + Mth.m_14072_(new Random(), -30, 30)), Mth.m_14072_(new Random(), 1, 4),
					Explosion.BlockInteraction.NONE);
		}
	}
}
