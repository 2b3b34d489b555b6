// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

/** A model's part tree, from its root part. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.ZERO);

	/** The root part. */
	public PartDefinition m_171576_() {
		return root;
	}
}
