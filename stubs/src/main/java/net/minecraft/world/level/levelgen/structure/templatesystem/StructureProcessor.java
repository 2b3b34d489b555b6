// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops a template's block as it is placed. */
public abstract class StructureProcessor {
}
