// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's class, this stub discards the source, rotation, permission, names and server
 * passed in.
 */
public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(position, level, entity, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, Entity entity, boolean silent) {
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, entity, true);
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
