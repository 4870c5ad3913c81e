/*
 * Allows generation only once the world's saved infection counter reaches 500: a value of 499
 * returns false and 500 returns true.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NestspawnableAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (InfectumModVariables.MapVariables.get(world).infection >= 500) {
			return true;
		}
		return false;
	}
}
