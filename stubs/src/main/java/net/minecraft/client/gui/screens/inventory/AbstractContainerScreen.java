// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen for a menu: an image of f_97726_ by f_97727_ centred at f_97735_, f_97736_. Drawing
 * runs the background (m_7286_), the buttons, then the labels (m_7027_).
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	protected int f_97726_, f_97727_;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	/** Draws the background image. */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** Draws the labels, in coordinates relative to the image. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of what the mouse is over. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Runs each client tick while the menu is open. */
	public void m_181908_() {
	}
}
