package net.mcreator.infectum;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.standin.Launcher;

/** Loads the mod once, as the launcher does, and gives each test a new server with its overworld. */
abstract class HostTest {
	static final Launcher MOD = Launcher.load();
	final MinecraftServer server = MOD.startServer();
	final ServerLevel level = server.m_129783_();

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.spawn(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return player;
	}
}
