/*
 * Shows an ArmorsShopMenu as six columns, each with a 28-pixel armour image, a numbered button and
 * a 16-pixel coin image. From left to right the buttons have ids 0 to 5 and labels 20, 30, 40, 55,
 * 70 and 90. A click sends an ArmorsShopButtonMessage with that id and the menu's x, y, z to the
 * server, and also calls handleButtonAction locally with the same values. m_7027_ adds no text.
 * m_7856_ sets f_91068_.m_90926_ to true, and m_7861_ sets it back to false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.ArmorsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ArmorsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShopScreen extends AbstractContainerScreen<ArmorsShopMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorsShopScreen(ArmorsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are assigned 500 after super(...) returns.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order is m_7333_, then the superclass pass, then m_7025_. Reordering these
		// calls changes the layering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		// Each m_157456_ call puts a new texture in slot 0 just before the m_93133_ call that
		// follows it, so every pair has to stay together and in this order.
		RenderSystem.m_69453_();
		// Armour images are exactly 54 apart (51, 105, 159, 213, 267, 321) and 28 wide. For
		// example, the first covers 51 to 79, which lies inside its button's span of 49 to 84.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/snakearmor.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/sanguinearmor.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/goldenpaladinarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/hellstonearmor.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/ramzesdogarmors.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/crystalknightarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 321, this.f_97736_ + 147, 0, 0, 28, 28, 28, 28);

		// The coin row at y 210 sits below the buttons, which cover 183 to 203. Its x values (59,
		// 113, 165, 219, 274, 329) are not evenly spaced, so check each coin against its own
		// button when moving a column.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 274, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		// This runs once, after all twelve images; the colour and m_69478_/m_69453_ setup at the
		// top is likewise done once for the whole batch.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; every other key is passed on.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clears the flag that m_7856_ sets to true. This screen has no m_7379_ override, so this
		// is the only reset here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 35 by 20 and step right by 53 to 55 (49, 103, 156, 210, 264, 319). For
		// example, the first covers x 49 to 84 and y 183 to 203.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 183, 35, 20, new TextComponent("20"), e -> {
			// The id here (0) must match the id passed to handleButtonAction on the next line. The
			// later buttons use ids 1 to 5 in the same left-to-right order.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(0, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 183, 35, 20, new TextComponent("30"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(1, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 183, 35, 20, new TextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(2, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 183, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(3, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 183, 35, 20, new TextComponent("70"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(4, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 183, 35, 20, new TextComponent("90"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(5, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
