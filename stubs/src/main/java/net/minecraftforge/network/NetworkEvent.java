// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
