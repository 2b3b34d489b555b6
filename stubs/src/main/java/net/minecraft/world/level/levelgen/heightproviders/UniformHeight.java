// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** A height picked evenly between two anchors (both included). */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		return min.getY() + random.nextInt(max.getY() - min.getY() + 1);
	}
}
