/*
 * Returns true only when the shared infection map variable is at least 600, the same threshold
 * Phase4Procedure uses.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RealqueenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((InfectumModVariables.MapVariables.get(world).infection) >= 600) {
			return true;
		}
		return false;
	}
}
