// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its player, the screen it shows, its keyboard handler and the font screens draw
 * with. The loader (or a test) sets the player.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The player this client plays. */
	public Player f_91074_;
	/** The screen shown, or null when none is. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The font screens draw their text with; it keeps the text drawn. */
	public final Font font = new Font();
	/** Window size in gui pixels, handed to each screen that opens. */
	public int windowWidth = 854, windowHeight = 480;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The client. */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** The client (older generation's name). */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Shows screen (null closes the open one): the old one is told it is removed, the new one is set up. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, windowWidth, windowHeight);
	}

	/** The renderer that draws items (older generation's name). */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
