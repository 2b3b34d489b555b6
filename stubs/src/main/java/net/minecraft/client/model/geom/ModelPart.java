// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked model part: its cubes, its named children, its pivot and its angles (f_104203_ about x,
 * f_104204_ about y, zRot about z; radians).
 */
public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z;
	public float f_104203_, f_104204_, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** The child called name; fails when there is none. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the part's cubes and then its children (recorded on the pose stack; the tint is not kept). */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			poseStack.recorded.add("cube " + cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: corner, size, growth on each side and texture offset. */
	public record Cube(float x, float y, float z, float width, float height, float depth, float grow, int u, int v) {
	}
}
