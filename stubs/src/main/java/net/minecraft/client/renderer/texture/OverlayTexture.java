// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.renderer.texture;

/** The overlay a model is drawn with (hurt red, white flash); only "none" is used. */
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
