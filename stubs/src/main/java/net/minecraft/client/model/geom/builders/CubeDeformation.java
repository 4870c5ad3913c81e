// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on each side. */
public record CubeDeformation(float grow) {
}
