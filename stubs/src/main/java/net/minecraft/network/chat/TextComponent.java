// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.chat;

/** Plain literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
