// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * A screen: Minecraft.m_91152_ calls init, which sets the client, font and size, clears the
 * buttons and runs m_7856_ (where screens add their buttons).
 */
public class Screen {
	public Minecraft f_96541_;
	/** The font text is drawn with; Font.drawn keeps what was drawn. */
	public Font f_96547_;
	public int width, height;
	public final Component title;
	/** The buttons added by m_142416_, in order. */
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen on client at the given size. */
	public void init(Minecraft client, int width, int height) {
		this.f_96541_ = client;
		this.f_96547_ = client.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	/** Sets the screen up (subclasses add their buttons here). */
	protected void m_7856_() {
	}

	/** Adds a button to the screen. */
	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	/** Draws the screen: its buttons. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(poseStack);
	}

	/** Draws the dimmed background. */
	public void m_7333_(PoseStack poseStack) {
		poseStack.recorded.add("background");
	}

	/** A key press: escape (256) closes the screen through m_7379_. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** Closes the screen, as escape does. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called when the screen is removed: closed or replaced, by the player or the server. */
	public void m_7861_() {
	}

	/** Draws part of the bound texture at x, y: u, v and the size select it from a texW by texH image. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		poseStack.recorded.add("blit " + RenderSystem.texture + " " + x + " " + y + " " + width + " " + height);
	}

	/** Draws text at x, y in color. */
	public void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.draw(poseStack, text, x, y, color);
	}
}
