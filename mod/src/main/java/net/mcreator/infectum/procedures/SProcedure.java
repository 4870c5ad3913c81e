/*
 * Turns the block under a position into TAMEABLEINFECTEDBLOCK unless it is one of eight excluded
 * blocks, then may place an egg or sprouts at the position itself. Each exclusion is its own
 * nested comparison against a fresh read of the block at y - 1. During the swap, every property
 * the old and new blocks share by name is carried over.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The eight exclusions are Blocks.f_50016_ and seven mod blocks. A match on any of them
		// leaves the world unchanged, including skipping the egg and sprout rolls.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.INFECTEDBLOCK.get()) {
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.SACRIFICE_ALTAR.get()) {
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.S_2.get()) {
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.TABLE.get()) {
							if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.WORSHIPALTAR.get()) {
								if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.STATUE.get()) {
									if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != InfectumModBlocks.SUMMONING_ALTAR.get()) {
										{
											BlockPos _pos = new BlockPos(x, y - 1, z);
											BlockState _bs = InfectumModBlocks.TAMEABLEINFECTEDBLOCK.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											// Each property of the old state is looked up by name
											// on the new block. A value the new block rejects is
											// swallowed by the empty catch, which leaves that
											// property at its default.
											for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										// The two rolls are independent. With chances 0.1 and 0.2,
										// both pass on about 2% of calls, and then the sprouts
										// overwrite the egg at the same position.
										if (Math.random() < 0.1) {
											world.m_7731_(new BlockPos(x, y, z), InfectumModBlocks.INFECTOIDEGG_2.get().m_49966_(), 3);
										}
										if (Math.random() < 0.2) {
											world.m_7731_(new BlockPos(x, y, z), InfectumModBlocks.INFECTIOUSSPROUTS.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
