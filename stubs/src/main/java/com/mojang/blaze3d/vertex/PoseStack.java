// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Where draw calls land: this stand-in draws nothing and keeps a line per draw call instead. */
public class PoseStack {
	public final List<String> recorded = new ArrayList<>();
}
