// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

/** Picks a height. */
public abstract class HeightProvider {
	public abstract int sample(Random random);
}
