/*
 * Reacts to the entity being hurt by nudging it forward in small steps. Each step applies a 2-tick
 * effect with amplifier 1 and runs a /tp in local coordinates as the entity itself. Two more steps
 * follow in a chain of server work queued 2 ticks apart, with m_21219_ called on the entity
 * between them. Separately, one hit in ten also jumps it 6 blocks forward at once.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ManglerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is rejected here because every later step, including the queued lambdas,
		// dereferences the entity.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1));
		{
			Entity _ent = entity;
			// The command runs only server side. The source stack carries the entity's position,
			// rotation, level and permission level 4, so @s is the entity and ^ ^ ^0.2 moves it
			// 0.2 blocks along its facing.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"tp @s ^ ^ ^0.2");
		}
		// Timeline from the hit: push at tick 0, m_21219_ at tick 2, push at tick 4, m_21219_ at
		// tick 6 and push at tick 8. That gives 0.6 blocks of forward travel in total.
		InfectumMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			InfectumMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"tp @s ^ ^ ^0.2");
				}
				InfectumMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					InfectumMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1));
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"tp @s ^ ^ ^0.2");
						}
					});
				});
			});
		});
		// Drawn at hurt time, independent of the queued chain. On average one hit in ten adds a
		// 6-block jump before the delayed pushes.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tp @s ^ ^ ^6");
			}
		}
	}
}
