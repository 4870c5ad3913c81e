package net.mcreator.infectum;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

/** Loads the mod once, as the launcher does, and gives each test a new server with its overworld. */
abstract class HostTest {
	/**
	 * Static, so the mod loads once per JVM for every test class; the server and level below are
	 * instance fields, and JUnit makes a new instance per test, so each test gets its own server.
	 */
	static final Launcher MOD = Launcher.load();
	final MinecraftServer server = MOD.startServer();
	final ServerLevel level = server.m_129783_();

	/**
	 * Whole server ticks; a count of zero or less runs none.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** A square floor of dirt at the given height. */
	void ground(int y, int radius) {
		// Covers (2·radius+1)² columns centred on x = 0, z = 0; radius 8 gives a 17 by 17 floor.
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.spawn(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	/** The player right-clicks the block. */
	void use(ServerPlayer player, BlockPos pos) {
		// The hit aims at the block's upward face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** The player right-clicks with what it holds in its main hand. */
	void use(ServerPlayer player) {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The player joins both the level and the server's list, so tests that count entities or read
	 * broadcasts see it.
	 */
	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return player;
	}
}
