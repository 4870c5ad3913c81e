// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children, and its pose, which a model's animation changes. */
public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;

	/** A box from its corner and size, with its texture offset and its growth. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** The child of that name; a name the layer does not define fails, as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Walks the part and its children; nothing is drawn. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
