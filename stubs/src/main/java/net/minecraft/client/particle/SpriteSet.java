// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; no art is loaded here, so it holds none. */
public interface SpriteSet {
}
