/*
 * Using the item removes one PURESHARD from a player's inventory and lowers the shared infection
 * map variable by 50. It then syncs that value and tells every player in chat that points were
 * reduced.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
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
		// At most one matching item is removed, matched by item type only. A caller that is not a
		// player loses nothing but still lowers the counter.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> {
				ItemStack _setstack = new ItemStack(InfectumModItems.PURESHARD.get());
				return _setstack.m_41720_() == stack.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
		// The counter goes down by 50 each use, so 250 becomes 200.
		InfectumModVariables.MapVariables.get(world).infection = (InfectumModVariables.MapVariables.get(world).infection) - 50;
		InfectumModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_()) {
			{
				// The message goes through the running server's player list, and nothing is sent
				// if no server is found.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("points reduced!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
