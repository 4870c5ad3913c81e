/*
 * Spawn condition that allows natural spawning until the map-wide spawnruins value equals 1.0. Any
 * other value, 0 included, returns true.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuinsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InfectumModVariables.MapVariables.get(world).spawnruins == 1.0) {
			return false;
		}
		return true;
	}
}
