// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/** A cave-cutting rule and the blocks it may cut through. */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** The blocks this carver may replace. */
	public Set<Block> f_64983_ = Set.of();
}
