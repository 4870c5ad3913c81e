/*
 * Announces a finished worship task when world.m_5776_() is false, then adds 10 to the world's
 * shared cultpoints value and syncs it.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WorshiptaskEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer returns null the message is skipped, but the points below are
			// still added.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Worship task completed!"), false);
		}
		// Runs outside the message branch, so every call adds 10 points; syncData comes after so
		// it sees the new total.
		InfectumModVariables.MapVariables.get(world).cultpoints = InfectumModVariables.MapVariables.get(world).cultpoints + 10;
		InfectumModVariables.MapVariables.get(world).syncData(world);
	}
}
