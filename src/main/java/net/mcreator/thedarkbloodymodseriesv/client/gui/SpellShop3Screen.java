/*
 * Shows a one-row spell shop page as a container screen: m_7286_ draws three spell icons, each
 * followed by its coin, m_7027_ writes three level labels in a single colour, and m_7856_ adds
 * four buttons. The constructor copies the menu's world, coordinates and player, and the button
 * lambdas capture them. Each lambda sends a SpellShop3ButtonMessage with its index (0 to 3)
 * through PACKET_HANDLER, then calls SpellShop3ButtonMessage.handleButtonAction locally with the
 * same values. The m_90926_ flag set in m_7856_ is reset in m_7861_.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.SpellShop3ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellShop3Screen extends AbstractContainerScreen<SpellShop3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellShop3Screen(SpellShop3Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Each texture is bound to slot 0 just before its own m_93133_ draw, so icon and coin pairs
	 * can be interleaved in any order. Positions match SpellShop2Screen's top row: 32-square icons
	 * at y 147 and 16-square coins 9 right and 81 below, so 204,147 gives 213,228.
	 */
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/blastofblood.png"));
		m_93133_(poseStack, this.f_97735_ + 78, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 87, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/torturem.png"));
		m_93133_(poseStack, this.f_97735_ + 204, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 213, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bleedingspell.png"));
		m_93133_(poseStack, this.f_97735_ + 321, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 330, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed with true before the superclass handler sees it; other keys go to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	 * These coordinates have no f_97735_ or f_97736_ offset added. They sit at x 51, 168 and 285
	 * on y 210, the same spots as SpellShop2Screen's first label row.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "2 LVL Power Of Blood", 51, 210, -65536);
		m_93236_(poseStack, this.f_96547_, "5 LVL Power Of Blood", 168, 210, -65536);
		m_93236_(poseStack, this.f_96547_, "10 LVL Power Of Blood", 285, 210, -65536);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 2 belong to the buttons under the icons at x 78, 204 and 321. Each click
		// sends the message and then runs handleButtonAction locally with the same index and
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 183, 35, 20, new TextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop3ButtonMessage(0, x, y, z));
			SpellShop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 183, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop3ButtonMessage(1, x, y, z));
			SpellShop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 183, 35, 20, new TextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop3ButtonMessage(2, x, y, z));
			SpellShop3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the only navigation button here. Its "<--" sits at 420,138, the spot where
		// SpellShop2Screen places its "-->" button with index 7.
		this.m_142416_(new Button(this.f_97735_ + 420, this.f_97736_ + 138, 40, 20, new TextComponent("<--"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop3ButtonMessage(3, x, y, z));
			SpellShop3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
