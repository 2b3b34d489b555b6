// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** A button on a screen: pressing it runs its action. */
public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** Presses the button. */
	public void onPress() {
		onPress.onPress(this);
	}

	/** Records the button on the pose stack. */
	public void render(PoseStack poseStack) {
		poseStack.recorded.add("button " + x + " " + y + " " + width + " " + height + " " + message);
	}

	/** What a button does when pressed. */
	public interface OnPress {
		void onPress(Button button);
	}
}
