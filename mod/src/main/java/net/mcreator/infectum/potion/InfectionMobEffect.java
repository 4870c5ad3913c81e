/*
 * Defines a harmful effect that hands the affected entity to InfectionOnEffectActiveTickProcedure
 * each time m_6742_ is called. The amplifier is dropped, so the effect level does not change what
 * the procedure does.
 */
package net.mcreator.infectum.potion;

import net.mcreator.infectum.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.infectum.infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no call is filtered out here.
		return true;
	}
}
