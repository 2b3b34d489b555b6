// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client;

/** The client's keyboard. */
public class KeyboardHandler {
	/** Whether a held key keeps sending presses to the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
