/*
 * Throws a spear. It swings the main hand, puts the held item on a 10-tick cooldown for players
 * and fires a SpearEntity from the thrower on the server. It also sends three SPARKLE particles 2
 * blocks above the given position.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.SpearEntity;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearrrrrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SpearEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_213780_(), 1, 5, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectumModParticleTypes.SPARKLE.get(), x, (y + 2), z, 3, 1, 1, 1, 0.1);
	}
}
