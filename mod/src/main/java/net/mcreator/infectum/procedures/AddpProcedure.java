/*
 * Overwrites the world's infection map variable with 1000, dropping any earlier value, then calls
 * syncData on those same variables.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddpProcedure {
	public static void execute(LevelAccessor world) {
		InfectumModVariables.MapVariables.get(world).infection = 1000;
		InfectumModVariables.MapVariables.get(world).syncData(world);
	}
}
