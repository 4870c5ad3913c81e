// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server; a broadcast message is printed and given to each player. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		broadcasts.add(message);
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public List<Component> broadcasts() {
		return broadcasts;
	}
}
