/*
 * Shows a dialog screen bound to a TomFrankeyGUIMenu. The constructor copies the world, position
 * and player from the menu. m_7286_ draws one picture, and m_7027_ writes a title and three lines
 * of fixed text. m_7856_ adds a single button that reports index 0 both to the server and to
 * TomFrankeyGUIButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.TomFrankeyGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.TomFrankeyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TomFrankeyGUIScreen extends AbstractContainerScreen<TomFrankeyGUIMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and final, so every click of the button below reports the same
	 * position.
	 */
	private final int x, y, z;
	private final Player entity;

	public TomFrankeyGUIScreen(TomFrankeyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500; every drawing and button position in this class is
		// an offset from f_97735_ and f_97736_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so whatever the superclass
		// draws lands between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture bound to slot 0 is the one the following m_93133_ call uses, so the binding
		// has to come first.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/tom_frankey_background.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		// Pairs with the m_69478_ call at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass never sees that key; every other key goes to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title uses a different colour value from the three body lines, which pass -1; all
		// four lines share x 42, the button's left edge.
		this.m_93236_(poseStack, this.f_96547_, "Tom Frankey", 42, 182, -6710887);
		this.m_93236_(poseStack, this.f_96547_, "I'm Tom. I'm an guns smuggler.", 42, 201, -1);
		this.m_93236_(poseStack, this.f_96547_, "I need some weapons from you that I can't get.", 42, 219, -1);
		this.m_93236_(poseStack, this.f_96547_, "If you have time, come see me.", 42, 237, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets the flag back to false, pairing with the true set in m_7856_, so it does not stay
		// on after this screen is left.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click handler first sends index 0 with x, y, z to the server, then calls
		// handleButtonAction locally with the same values, so both sides act on the one click.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 264, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new TomFrankeyGUIButtonMessage(0, x, y, z));
			TomFrankeyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
