// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer;

/** A render layer blocks can be drawn in. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The layer for textures with fully see-through pixels (leaves, doors). */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
