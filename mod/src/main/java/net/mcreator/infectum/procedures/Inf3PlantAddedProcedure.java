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
			BlockPos pos = new BlockPos(x, y, z);
			BlockState bs = InfectumModBlocks.INFECTEDBUSH.get().m_49966_();
			BlockState setBlock = world.m_8055_(pos);

			// Carry over matching property values from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : setBlock.m_61148_().entrySet()) {
				Property property = bs.m_60734_().m_49965_().m_61081_((String) entry.getKey().m_61708_());

				if (property != null && bs.m_61143_(property) != null) {
					try {
						bs = bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			if (setBlock.m_60734_() == InfectumModBlocks.INF_3.get())
				world.m_7731_(pos, bs, 3);
		});
	}
}
