/*
 * Client screen for one NPC dialogue: it draws a 32-pixel portrait and the name, and its single
 * button reports index 0 both to the server and to the local handler. The block position and
 * player come from the menu it is built on, and key repeat is switched on in init and off again in
 * removed.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.LarryHilbertGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.LarryHilbertGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Dialogue screen of Larry Hilbert, laid out like the other NPC screens. Its only button sends
 * index 0.
 */
public class LarryHilbertGUIScreen extends AbstractContainerScreen<LarryHilbertGUIMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu, sent back unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public LarryHilbertGUIScreen(LarryHilbertGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 image makes the centred origin (width - 500) / 2; on a 640-wide GUI that is
		// 70, so the button sits at x 112.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/larry_hilbert_background.png"));
		// Draws the whole 32 by 32 texture at 51, 147 from the image origin.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; the player closes the container, and returning true stops
		// any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int p_97809_, int p_97810_) {
		// The name sits above the button at 282. These coordinates take no f_97735_ or f_97736_
		// offset, unlike the background and the button.
		this.m_93236_(poseStack, this.f_96547_, "Larry Hilbert", 42, 183, -13312);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 282, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new LarryHilbertGUIButtonMessage(0, x, y, z));
			// The same handler also runs on the client right after the packet is sent to the
			// server.
			LarryHilbertGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
