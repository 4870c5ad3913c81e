/*
 * Using the item sends 500 particles around (x, y, z) and summons one mob 10 blocks above that
 * point. The mob is a GuardianEntity or a DevourerOfSoulsEntity, picked on a coin flip. One
 * SOUL_CALLER item is then taken from a player's inventory. Nothing happens for a null entity, and
 * the particles and the mob need a ServerLevel.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.mcreator.infectum.entity.GuardianEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulCallerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 500, 3, 10, 3, 0.5);
		// Exactly one of the two mobs spawns per use. Both branches give a random yaw and run
		// spawn setup with the local difficulty at the mob's block.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GuardianEntity(InfectumModEntities.GUARDIAN.get(), _level);
				entityToSpawn.m_7678_(x, y + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DevourerOfSoulsEntity(InfectumModEntities.DEVOURER_OF_SOULS.get(), _level);
				entityToSpawn.m_7678_(x, y + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The item is removed after the summon. A caller that is not a player still summons and
		// loses nothing.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> {
				ItemStack _setstack = new ItemStack(InfectumModItems.SOUL_CALLER.get());
				return _setstack.m_41720_() == stack.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
	}
}
