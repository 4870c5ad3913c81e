/*
 * Handles a right-click with the shard. If the entity is a player, shard items are removed from
 * their inventory. The world-wide infection value is then lowered by 50 and synced, and on the
 * server the text "points reduced!" is sent through the running server.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PureshardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(InfectumModItems.PURESHARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		{
			InfectumModVariables.MapVariables _vars = InfectumModVariables.MapVariables.get(world);
			// This block is not governed by the Player check, so it runs for any non-null entity.
			// No lower bound is applied, so an infection of 30 becomes -20.
			_vars.infection = InfectumModVariables.MapVariables.get(world).infection - 50.0;
			_vars.syncData(world);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("points reduced!"), false);
		}
	}
}
