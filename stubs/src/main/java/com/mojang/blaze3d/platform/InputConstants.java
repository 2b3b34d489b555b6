// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.platform;

/** Input codes. */
public class InputConstants {
	/** A key, by its key code. */
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** The key code. */
		public int m_84873_() {
			return value;
		}
	}
}
