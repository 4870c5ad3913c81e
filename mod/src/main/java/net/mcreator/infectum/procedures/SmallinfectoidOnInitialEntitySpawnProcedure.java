/*
 * On first spawn, about one in three of these entities is removed at once on the server.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.world.entity.Entity;

public class SmallinfectoidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3333333) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
