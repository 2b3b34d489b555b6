/*
 * Shows a spell shop page as a container screen: m_7286_ draws six spell icons in two rows with a
 * coin icon under each, m_7027_ writes the level labels, and m_7856_ adds eight buttons. The
 * constructor copies the world, block coordinates and player from the SpellShop2Menu, and the
 * button lambdas capture them. Each click sends a SpellShop2ButtonMessage with the button's index
 * (0 to 7) and the coordinates through PACKET_HANDLER. It then runs
 * SpellShop2ButtonMessage.handleButtonAction locally with the same values. The m_90926_ flag that
 * m_7856_ sets to true is set back to false in m_7861_.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.SpellShop2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellShop2Screen extends AbstractContainerScreen<SpellShop2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fills the final fields before m_7856_ can run, since the button lambdas built there read x,
	 * y, z and entity.
	 */
	public SpellShop2Screen(SpellShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Calls m_7333_ before the superclass render and m_7025_ after it, so their output lies below
	 * and above what the superclass draws.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Every image follows one pattern: m_157456_ binds a texture to slot 0, and m_93133_ draws it
	 * at an offset from f_97735_ and f_97736_, so all images shift together with those two values.
	 * Spell icons are 32 by 32 and coins 16 by 16. Each coin sits 9 right of and 81 below its
	 * icon, so an icon at 78,147 gives a coin at 87,228.
	 */
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/blastoflaight.png"));
		m_93133_(poseStack, this.f_97735_ + 78, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dousblelightning.png"));
		m_93133_(poseStack, this.f_97735_ + 204, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/enlightensment.png"));
		m_93133_(poseStack, this.f_97735_ + 321, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 87, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 213, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 330, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);

		// The second row starts 108 lower (147 to 255), and its x positions 231 and 375 differ
		// from the first row's 204 and 321.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/hellfaireball.png"));
		m_93133_(poseStack, this.f_97735_ + 78, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/souldraianer.png"));
		m_93133_(poseStack, this.f_97735_ + 231, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/shadowapunch.png"));
		m_93133_(poseStack, this.f_97735_ + 375, this.f_97736_ + 255, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 87, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 240, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		m_93133_(poseStack, this.f_97735_ + 384, this.f_97736_ + 336, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * For key 256 this returns true without calling the superclass handler; every other key goes
	 * to super unchanged.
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
	 * These coordinates have no f_97735_ or f_97736_ offset added, unlike the icon drawing. The
	 * Light row shares one colour value and the Darkness row another.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "2 LVL Power Of Light", 51, 210, -13312);
		m_93236_(poseStack, this.f_96547_, "5 LVL Power Of Light", 168, 210, -13312);
		m_93236_(poseStack, this.f_96547_, "10 LVL Power Of Light", 285, 210, -13312);

		m_93236_(poseStack, this.f_96547_, "2 LVL Power Of Darkness", 42, 318, -16777165);
		m_93236_(poseStack, this.f_96547_, "5 LVL Power Of Darkness", 186, 318, -16777165);
		m_93236_(poseStack, this.f_96547_, "10 LVL Power Of Darkness", 330, 318, -16777165);
	}

	/**
	 * It reaches the game instance through Minecraft.m_91087_() rather than f_96541_, which
	 * m_7856_ uses for the matching call.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow placement: 0 to 2 are the top row at y 183 under the icons at x 78, 204
		// and 321, and 3 to 5 are the bottom row at y 291 under x 78, 231 and 375. Both rows are
		// labelled 15, 25 and 40. The index alone tells the handler which button was pressed, so
		// renumbering changes what a button does.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 183, 35, 20, new TextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(0, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 183, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(1, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 183, 35, 20, new TextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(2, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 291, 35, 20, new TextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(3, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 291, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(4, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 375, this.f_97736_ + 291, 35, 20, new TextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(5, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 ("<--") sits at 420,345 and index 7 ("-->") at 420,138, both 40 wide, to the
		// right of the spell rows.
		this.m_142416_(new Button(this.f_97735_ + 420, this.f_97736_ + 345, 40, 20, new TextComponent("<--"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(6, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 420, this.f_97736_ + 138, 40, 20, new TextComponent("-->"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2ButtonMessage(7, x, y, z));
			SpellShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
