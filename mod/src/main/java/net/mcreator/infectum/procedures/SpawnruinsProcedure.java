/*
 * Removes the triggering entity on the server, then runs the entrance structure procedure at the
 * fixed position 0, 70, 0 only while spawnruins is 0. It then sets spawnruins to 1, so later calls
 * skip the structure and the ruins spawn condition returns false.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnruinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (InfectumModVariables.MapVariables.get(world).spawnruins == 0) {
			EntranceOnStructureInstanceGeneratedProcedure.execute(world, 0, 70, 0, entity);
			{
				InfectumModVariables.MapVariables _vars = InfectumModVariables.MapVariables.get(world);
				_vars.spawnruins = 1;
				_vars.syncData(world);
			}
		}
	}
}
