// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
