// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

/** Older generation's pose stack: keeps a line per draw call. */
public class MatrixStack {
	public final List<String> recorded = new ArrayList<>();
}
