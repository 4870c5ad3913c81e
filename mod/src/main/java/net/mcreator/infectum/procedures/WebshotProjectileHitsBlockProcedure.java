/*
 * When the web shot hits a block, this places Blocks.f_50033_ in the space above (x, y, z), but
 * only if that space passes the m_60795_ check. A task queued for 60 units of server work later
 * removes the placed block again.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebshotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60795_())
			return;
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
		// The delayed task resets the spot to f_50016_ only if it still holds f_50033_, so a
		// different block placed there in the meantime is left alone.
		InfectumMod.queueServerWork(60, () -> {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50033_)
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
