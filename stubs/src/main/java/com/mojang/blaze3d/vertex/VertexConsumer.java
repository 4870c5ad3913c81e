// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn here. */
public interface VertexConsumer {
}
