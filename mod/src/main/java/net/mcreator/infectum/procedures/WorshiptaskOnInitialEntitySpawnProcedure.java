/*
 * Sends a fixed altar message through the running server when world.m_5776_() is false; no game
 * state is changed.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WorshiptaskOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server nothing at all happens.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("This altar is set to be worshiped!"), false);
		}
	}
}
