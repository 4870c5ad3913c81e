/*
 * After a delay of 900, turns an INF_3 block into an INFECTEDBUSH block, keeping the block state
 * properties the two share by name.
 */
package net.mcreator.infectum.procedures;

import java.util.Map;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Inf3PlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		InfectumMod.queueServerWork(900, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = InfectumModBlocks.INFECTEDBUSH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);

			// Carry over matching property values from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A property is copied only if the bush has one with the same name, so the lookup
				// can return null. A value the bush property rejects throws, and it is skipped,
				// leaving the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// The swap happens only if the position still holds INF_3 when the task runs, so a
			// block broken or replaced during the delay is left untouched.
			if (_bso.m_60734_() == InfectumModBlocks.INF_3.get())
				world.m_7731_(_bp, _bs, 3);
		});
	}
}
