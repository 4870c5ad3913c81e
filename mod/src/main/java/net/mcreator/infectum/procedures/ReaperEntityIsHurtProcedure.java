/*
 * When the entity is hurt, it has an even chance to fire a SpitballEntity from itself. This
 * happens only for a living entity on the server side, with the level's random source and fixed
 * shoot arguments.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.SpitballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReaperEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				SpitballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_213780_(), 0.8f, 1, 5);
		}
	}
}
