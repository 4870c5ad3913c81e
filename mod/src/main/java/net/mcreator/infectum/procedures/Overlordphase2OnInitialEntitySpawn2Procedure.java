/*
 * Blasts the area around the given position in one burst. A loop of 100 rounds each makes one
 * explosion a few blocks around and above the point and drops one falling block nearby, infected
 * or vanilla by a coin flip. All work happens inside this call, with no delay or stored state.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Overlordphase2OnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every round draws new offsets, with horizontal bounds -3 and 3 and vertical bounds 2 and
		// 3. The 100 blasts and 100 blocks therefore crowd a small space just above the point,
		// while the power bounds 2 and 6 vary each blast.
		for (int index0 = 0; index0 < 100; index0++) {
			// Explosions need only a Level that passes the m_5776_ check, while falling blocks
			// need a ServerLevel, so the two halves of a round are gated separately.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
							Mth.m_216271_(RandomSource.m_216327_(), 2, 6), Explosion.BlockInteraction.BREAK);
			}
			// A fresh coin flip each round sends about half of the 100 blocks to INFECTEDBLOCK and
			// half to the vanilla block.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							InfectumModBlocks.INFECTEDBLOCK.get().m_49966_());
				}
			} else {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level,
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							Blocks.f_50450_.m_49966_());
				}
			}
		}
	}
}
