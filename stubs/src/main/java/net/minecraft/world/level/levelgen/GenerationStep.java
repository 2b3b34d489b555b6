// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen;

/** The stages of world generation. */
public class GenerationStep {
	/** The feature stages the mod places in, in generation order. */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
