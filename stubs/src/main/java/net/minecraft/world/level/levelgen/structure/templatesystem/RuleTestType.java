// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test, known by its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
