/*
 * Spreads the tameable infection downward. The block under (x, y, z) becomes TAMEABLEINFECTEDBLOCK
 * unless it already is one or is Blocks.f_50016_. When that replacement happens, a 20% roll also
 * places INFECTIOUSSPROUTS at (x, y, z) itself.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TameablesluggerspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == InfectumModBlocks.TAMEABLEINFECTEDBLOCK.get())
				&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = InfectumModBlocks.TAMEABLEINFECTEDBLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only. Any property the new block lacks, or whose
				// value it rejects (the exception is swallowed), keeps the new block's default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
			// Math.random() returns a value in [0, 1), so values below 0.2 succeed, about one call
			// in five. The sprouts overwrite whatever block was at (x, y, z).
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos(x, y, z), InfectumModBlocks.INFECTIOUSSPROUTS.get().m_49966_(), 3);
			}
		}
	}
}
