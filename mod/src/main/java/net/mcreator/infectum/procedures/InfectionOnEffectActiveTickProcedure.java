/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19318_ and amount 1 each time it runs.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
