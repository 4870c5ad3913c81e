// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod bakes: the player's, with its inner and outer armour. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	/** Their definitions, which the game holds before any mod registers its own; empty meshes, since the mod names no part of them. */
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		LayerDefinition humanoid = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
		return Map.of(f_171162_, humanoid, f_171164_, humanoid, f_171165_, humanoid);
	}
}
