/*
 * A generation condition that passes only while the shared map variable dun2check is 0. Unlike the
 * dun1 condition, it does no position check.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Dungoen2addProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InfectumModVariables.MapVariables.get(world).dun2check == 0) {
			return true;
		}
		return false;
	}
}
