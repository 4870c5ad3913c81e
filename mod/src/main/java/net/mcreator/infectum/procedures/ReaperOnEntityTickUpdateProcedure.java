/*
 * Each tick has a 1% chance to act. If it does, the entity is removed on the server and fires one
 * LeaperprojecdtileEntity from itself.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReaperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// This runs in the same 1% branch as the removal, so on the server a removal and a
			// shot always happen together.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				LeaperprojecdtileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_213780_(), 0.5f, 3, 0);
		}
	}
}
