/*
 * Shows a container screen for a PhoneMenu1Menu. The constructor copies the menu's world, x, y, z
 * and entity into final fields. m_7286_ draws one image from the mod's textures, and m_7856_ adds
 * seven labelled buttons. Each button press first sends a PhoneMenu1ButtonMessage with the
 * button's index and the stored coordinates to the server through PACKET_HANDLER. It then calls
 * handleButtonAction on the client with the same arguments. m_7856_ passes true to m_90926_ and
 * m_7861_ passes false to it.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneMenu1ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneMenu1Screen extends AbstractContainerScreen<PhoneMenu1Menu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so the server packet
	 * and the local handler always get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public PhoneMenu1Screen(PhoneMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are fixed at 500, whatever the 203 by 276 numbers passed to
		// m_93133_ below.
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
		// The string is read as namespace:path, so the image must sit under the mod's textures
		// folder with exactly this file name.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/mohone_menu.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 129, 0, 0, 203, 276, 203, 276);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching super.m_7933_; every other key falls through
		// to it.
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

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the same m_90926_ method that m_7856_ calls with true, and does so after
		// super.m_7861_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets form rows. The top row, with widths 35, 30 and 35, spans 191–226 (CT), 236–266
		// (W) and 275–310 (ST). The row at 248 spans 194–224, 236–266 and 278–308, and CAP sits
		// alone at 290.
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 209, 30, 20, new TextComponent("W"), e -> {
			// The index is the only value that differs between buttons, so indices 0–6 must stay
			// distinct or the handlers cannot tell the presses apart. The packet goes out before
			// the local call.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(0, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 194, this.f_97736_ + 248, 30, 20, new TextComponent("M"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(1, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 248, 30, 20, new TextComponent("G"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(2, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 278, this.f_97736_ + 248, 30, 20, new TextComponent("A"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(3, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 290, 40, 20, new TextComponent("CAP"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(4, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 275, this.f_97736_ + 209, 35, 20, new TextComponent("ST"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(5, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 191, this.f_97736_ + 209, 35, 20, new TextComponent("CT"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu1ButtonMessage(6, x, y, z));
			PhoneMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
