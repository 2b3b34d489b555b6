// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding with its key and category. */
public class KeyMapping {
	public final String name;
	public final String category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	/** The key currently bound. */
	public InputConstants.Key getKey() {
		return key;
	}
}
