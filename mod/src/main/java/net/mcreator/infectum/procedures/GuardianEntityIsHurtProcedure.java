/*
 * Reacts to a hit by giving the entity three short status effects, then clearing seven columns of
 * four blocks at and around (x, y, z). The clears are queued with delay 0 rather than done inline,
 * so they go through the server work queue. The columns run along x from x-2 to x+2 and toward -z
 * at z-1 and z-2, each covering y to y+3.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuardianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three effects lasts 60 ticks (3 seconds) with both the ambient and visible
		// flags false. Their amplifiers are 2, 4 and 4; since amplifier 0 is level I, these are
		// levels III, V and V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
		// Clear a column of four blocks at each surrounding position
		InfectumMod.queueServerWork(0, () -> {
			// Each task clears y, y+1, y+2 and y+3 at one x-z spot. The BlockPos constructor
			// floors the doubles, so x = 10.7 clears column 10.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			// This task clears the column at x+1.
			world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			world.m_7731_(new BlockPos((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			// Order does not matter between these tasks, since each writes the same block state to
			// its own set of positions.
			world.m_7731_(new BlockPos((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			// Only the -z side is cleared, and positions toward +z are left as they are.
			world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		});
		InfectumMod.queueServerWork(0, () -> {
			world.m_7731_(new BlockPos(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
