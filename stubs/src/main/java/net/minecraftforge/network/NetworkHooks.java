// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** There is no network in the stand-in: no packet is made. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
