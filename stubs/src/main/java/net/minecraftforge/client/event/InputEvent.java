// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Input events, posted on the FORGE bus (client). */
public class InputEvent extends Event {
	/** A key went down (action 1), up (action 0) or repeated (action 2). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
