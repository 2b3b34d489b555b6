// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** An unbaked part: its cubes, pose and named children. */
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds (or replaces) the child called name and returns it. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	/** The baked part, with its children baked under the same names. */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(List.copyOf(cubes), baked);
		part.x = pose.x;
		part.y = pose.y;
		part.z = pose.z;
		part.f_104203_ = pose.xRot;
		part.f_104204_ = pose.yRot;
		part.zRot = pose.zRot;
		return part;
	}
}
