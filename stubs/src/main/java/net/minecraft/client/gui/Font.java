// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws text: keeps every string drawn, in order. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void draw(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		poseStack.recorded.add("text " + (int) x + " " + (int) y + " " + text);
	}
}
