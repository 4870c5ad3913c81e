/*
 * A generation condition that passes only when the value the level reports for the block position
 * is above 13 (so 14 or more) and the shared map variable dun1check is still 0.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dungeon1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46803_(new BlockPos(x, y, z)) > 13) == true && InfectumModVariables.MapVariables.get(world).dun1check == 0) {
			return true;
		}
		return false;
	}
}
