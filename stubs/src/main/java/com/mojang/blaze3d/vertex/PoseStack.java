// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
