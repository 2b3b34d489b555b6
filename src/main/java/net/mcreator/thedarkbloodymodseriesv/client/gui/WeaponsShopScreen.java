/*
 * Shows a 500 by 500 container screen for WeaponsShopMenu, copying the world, block position and
 * player from the menu when it is built. When the screen is set up it adds three buttons in a row,
 * labeled 15, 25 and 35. The background pass draws a knife, sword and katana icon above the
 * buttons and a coin icon below each one. A click sends a WeaponsShopButtonMessage with that
 * button's index 0, 1 or 2 and the stored x, y, z to the server, and also runs the same handler on
 * this side.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.WeaponsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.WeaponsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShopScreen extends AbstractContainerScreen<WeaponsShopMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeaponsShopScreen(WeaponsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/swordweapon.png"));
		// Icons are 32 by 32 at y offset 228, so they end at 260, four pixels above the buttons at
		// 264. Their x offsets 195, 231 and 267 match the button columns, so the knife, sword and
		// katana sit over 15, 25 and 35 in that order.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/knife.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/katana.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Each 16 pixel coin starts 9 pixels right of its button (195 + 9 = 204), which centers it
		// under the 35 wide button. The y offset 291 leaves a 7 pixel gap below the button bottom
		// at 264 + 20 = 284.
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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

	/**
	 * The empty body replaces the superclass version, so this hook draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false what m_7856_ set to true, so the two calls pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 35 wide at 195, 231 and 267, leaving a 1 pixel gap (195 + 35 = 230). Each
		// click first sends the message to the server, then calls handleButtonAction locally with
		// the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 264, 35, 20, new TextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(0, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 264, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(1, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 264, 35, 20, new TextComponent("35"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(2, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
