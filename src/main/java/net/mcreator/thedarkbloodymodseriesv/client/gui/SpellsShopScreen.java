/*
 * Shows a grid of spell images with a coin image under each and a labelled button under each
 * image, plus one "-->" button at the bottom right. The constructor copies the world, the x/y/z
 * position and the player from the SpellsShopMenu. m_7286_ draws every image at a fixed offset
 * from f_97735_/f_97736_. m_7856_ adds thirteen buttons, and each click sends a
 * SpellsShopButtonMessage with its index (0 to 12) and x/y/z to the server and also runs
 * SpellsShopButtonMessage.handleButtonAction locally with the same values. m_7856_ sets
 * m_90926_(true) on f_91068_ and m_7861_ sets it back to false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.SpellsShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.SpellsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellsShopScreen extends AbstractContainerScreen<SpellsShopMenu> {
	private final Level world;
	/**
	 * Copied once from the menu; every button sends these same three values with its index, so
	 * each click refers to the position the menu carried when this screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a click is run on the client side as well as sent
	 * to the server.
	 */
	private final Player entity;

	public SpellsShopScreen(SpellsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500 in the constructor, before any other method of this screen can run;
		// the largest offsets used later (420 + 40 across for the "-->" button, 345 + 20 down)
		// stay below 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so what the superclass
		// draws lands on top of the first pass and the last pass lands on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls run once before any image and m_69461_ runs once after
		// the last, so a new image must be added between them to draw under the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// First row, y 147: x = 51 + 45·i for i = 0..8. For example, the fifth image sits at 51 +
		// 4·45 = 231, the same x as the button with index 4 in m_7856_. Each m_93133_ call draws
		// with the ResourceLocation set just before it in slot 0, so a set and its draw must stay
		// together.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/teleportspell.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/galespell.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/levitationspell.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/fireballspell.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/poisonblastspell.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lightningspell.png"));
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/witherspell.png"));
		this.m_93133_(ms, this.f_97735_ + 321, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/magicorb.png"));
		this.m_93133_(ms, this.f_97735_ + 366, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/expludospell.png"));
		this.m_93133_(ms, this.f_97735_ + 411, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		// Coin row, y 210: x = 60 + 45·i, which is 9 to the right of each 32-wide image above,
		// centring the 16-wide coin (9 + 16 + 7 = 32). The same location is set again before every
		// draw.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 330, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 375, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 420, this.f_97736_ + 210, 0, 0, 16, 16, 16, 16);

		// Second row, y 237, has uneven steps (52, 100, 150) instead of the 45 step of the first
		// row.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bloodlustspell.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 237, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/tankspell.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 237, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/moltendeath.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 237, 0, 0, 32, 32, 32, 32);

		// Coins at 60, 108 and 158, which is 8 right of the second-row images at 52, 100 and 150.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 300, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 300, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 300, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the f_91074_ field of f_96541_ and returns true, so the
		// superclass handler never sees that key; every other key goes to super.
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
	 * Left empty, so this screen draws no text of its own; the only text shown is the button
	 * labels.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) made in m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, then the flag is set, then the buttons are added.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button x/y are computed from f_97735_/f_97736_ at this moment, so if those offsets
		// change, buttons move only when m_7856_ runs again. The click first sends the message to
		// the server, then runs handleButtonAction locally with the same index, so both sides act
		// on index 0 here.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 183, 35, 20, new TextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(0, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// First-row buttons sit at the same x as the image above them (51 + 45·i) and carry
		// indexes 0 to 8 in that order.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 183, 35, 20, new TextComponent("35"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(1, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 183, 35, 20, new TextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(2, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 183, 35, 20, new TextComponent("50"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(3, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 183, 35, 20, new TextComponent("60"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(4, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 183, 35, 20, new TextComponent("65"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(5, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 321, this.f_97736_ + 183, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(6, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 366, this.f_97736_ + 183, 35, 20, new TextComponent("82"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(7, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 183, 35, 20, new TextComponent("85"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(8, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Second-row buttons carry indexes 9 to 11 at x 51, 96 and 146; the last two are 40 wide
		// to fit three-character labels.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 273, 35, 20, new TextComponent("95"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(9, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 273, 40, 20, new TextComponent("115"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(10, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 273, 40, 20, new TextComponent("137"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(11, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12, placed at 420/345 below both rows, goes through the same send-then-local path
		// as the others.
		this.m_142416_(new Button(this.f_97735_ + 420, this.f_97736_ + 345, 40, 20, new TextComponent("-->"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopButtonMessage(12, x, y, z));
			SpellsShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
