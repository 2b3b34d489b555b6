// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/** Leaves some blocks of a template out. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * The processor the mod's structures use. The stand-in's templates hold none of the game's
	 * own structure blocks, so it leaves nothing out.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(Set.of());

	private final Set<Block> ignored;

	public BlockIgnoreProcessor(Set<Block> ignored) {
		this.ignored = ignored;
	}
}
