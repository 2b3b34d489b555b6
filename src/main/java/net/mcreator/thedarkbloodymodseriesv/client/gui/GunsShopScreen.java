/*
 * Draws a grid of item icons with coin images beside numbered buttons on a container screen, and
 * turns each button press into an indexed message. The constructor copies world, x, y, z and
 * entity from the GunsShopMenu and sets f_97726_ and f_97727_ to 500. m_7286_ paints sixteen icons
 * and sixteen coins at fixed offsets from f_97735_ and f_97736_, and m_7856_ adds sixteen buttons
 * at matching offsets. Each button, indexed 0 to 15, sends a GunsShopButtonMessage carrying its
 * index and x, y, z to the server, then calls GunsShopButtonMessage.handleButtonAction on this
 * side with the stored entity. m_7856_ sets a flag on f_96541_.f_91068_ that m_7861_ sets back to
 * false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.GunsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.GunsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GunsShopScreen extends AbstractContainerScreen<GunsShopMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every message and every
	 * handleButtonAction call made by the buttons.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is handed only to the local handleButtonAction calls and is
	 * never put into a message.
	 */
	private final Player entity;

	public GunsShopScreen(GunsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500 in the constructor, so they hold that value before any of the
		// overrides below run.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order on every pass: m_7333_ first, then the superclass
		// pass, then m_7025_ with the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls set state once for the whole pass, and m_69461_ is called only after the
		// last draw, so a new draw belongs between them to share that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draw follows its own m_157456_ call for slot 0, so a reorder must keep
		// every pair together; the coin location is set again before each coin rather than once.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/pistol.png"));
		// Top row sits at f_97736_ + 138: icons start at +42 and step 45 up to +267, then continue
		// at +357 and +402, each drawn with 32 in all four size arguments.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/revolver.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/deserteagle.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/uzi.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/pm.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/rifle.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/m4.png"));
		this.m_93133_(ms, this.f_97735_ + 357, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/shotgun.png"));
		this.m_93133_(ms, this.f_97735_ + 402, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
        // Coins sit at f_97736_ + 201, 9 px right of each top-row button. Button index 0 at +42
        // gets its coin at +51, and index 8 at +402 gets its coin at +411; coins use 16 for the
        // size arguments.
        RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
        this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
        
        
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/combatshotgun.png"));
		// Second row of icons lies between f_97736_ + 228 and + 232, with uneven x values (42, 91,
		// 140, 190, 239, 282, 326) that only roughly follow the second-row buttons.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/m16.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 230, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/sniper.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bazooka.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bulletproof.png"));
		// This is the one draw that uses 28 for every size argument, and it sits at y + 232
		// instead of + 228.
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 232, 0, 0, 28, 28, 28, 28);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 321, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 366, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 411, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Second-row coins at f_97736_ + 291 track the buttons at + 264: button 10 at +87 has its
		// coin at +100, and button 15 at +325 has its coin at +334.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/steni.png"));
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 229, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/thompi.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 229, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/ak4n7.png"));
		// Drawn last although it belongs to the top row. It sits one pixel right of button index 6
		// at +312 and one pixel lower than the other top-row icons.
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		
		
		// Runs after all draws, so any icon added to the screen must go above this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here without reaching super: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned. Every other key goes to super.m_7933_.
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
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false the m_90926_ flag that m_7856_ sets to true, reaching f_91068_
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions below read f_97735_ and f_97736_ after super.m_7856_() returns and are
		// stored as ints, so the buttons keep those positions if the fields change later.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda first sends its index to the server and then calls handleButtonAction on
		// this side with the same arguments. The index is the only value that differs between the
		// sixteen messages.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 174, 35, 20, new TextComponent("10"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER
					.sendToServer(new GunsShopButtonMessage(0, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 174, 35, 20, new TextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(1, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 174, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(2, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 174, 35, 20, new TextComponent("35"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(3, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(4, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 174, 35, 20, new TextComponent("50"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(5, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 312, this.f_97736_ + 174, 35, 20, new TextComponent("60"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(6, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Buttons 6 and 7 share the label "60"; the label is display text only, and just the index
		// goes into the message.
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 174, 35, 20, new TextComponent("60"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(7, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 174, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(8, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Second row of buttons starts at index 9, placed at f_97736_ + 264.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 264, 35, 20, new TextComponent("85"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(9, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Widths rise to 40 for the three-digit labels 115, 125 and 130 and then drop back to 35.
		// The x steps widen (87, 136, 186) to make room for them.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 264, 40, 20, new TextComponent("115"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(10, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 264, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(11, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 264, 40, 20, new TextComponent("130"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(12, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 264, 35, 20, new TextComponent("50"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(13, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 281, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(14, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 is the last button. Adding one means a new index plus an icon and coin draw in
		// m_7286_ at matching offsets.
		this.m_142416_(new Button(this.f_97735_ + 325, this.f_97736_ + 264, 35, 20, new TextComponent("85"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopButtonMessage(15, x, y, z));
			GunsShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
