// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn: its kind and its texture. */
public record RenderType(String kind, ResourceLocation texture) {
	/** Glowing eyes over a model. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** A model with cut-out transparency. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
