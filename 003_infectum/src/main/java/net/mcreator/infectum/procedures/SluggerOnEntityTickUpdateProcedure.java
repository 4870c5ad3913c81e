/*
 * Infects the block under an entity. If the block below (x, y, z) is neither INFECTEDBLOCK nor one
 * set vanilla block, it becomes INFECTEDBLOCK. The entity's own position may then become an
 * INFECTOIDEGG_2 block (10%) or an INFECTIOUSSPROUTS block (20%).
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SluggerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == (InfectumModBlocks.INFECTEDBLOCK.get()))
				&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == (Blocks.f_50016_))) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = (InfectumModBlocks.INFECTEDBLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property the old block shares by name with INFECTEDBLOCK is copied across.
				// Values that don't fit are skipped by the empty catch.
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The two rolls are independent, and a successful sprouts roll overwrites the egg. An
			// egg therefore stays only about 8% of the time (0.1 × 0.8).
			if (Math.random() < 0.1) {
				world.m_7731_(new BlockPos(x, y, z), (InfectumModBlocks.INFECTOIDEGG_2.get()).m_49966_(), 3);
			}
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos(x, y, z), (InfectumModBlocks.INFECTIOUSSPROUTS.get()).m_49966_(), 3);
			}
		}
	}
}
