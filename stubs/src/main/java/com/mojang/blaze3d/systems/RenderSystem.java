// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Render state calls: each is recorded, and the bound texture is kept for the next draw. */
public class RenderSystem {
	public static final List<String> recorded = new ArrayList<>();
	/** The texture bound by the last m_157456_. */
	public static ResourceLocation texture;

	/** Sets the colour the next draws are tinted with. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		recorded.add("color " + red + " " + green + " " + blue + " " + alpha);
	}

	/** Turns blending on. */
	public static void m_69478_() {
		recorded.add("enableBlend");
	}

	/** Sets the usual blend function. */
	public static void m_69453_() {
		recorded.add("defaultBlendFunc");
	}

	/** Turns blending off. */
	public static void m_69461_() {
		recorded.add("disableBlend");
	}

	/** Binds a texture to a slot for the next draws. */
	public static void m_157456_(int slot, ResourceLocation location) {
		texture = location;
		recorded.add("texture " + slot + " " + location);
	}
}
