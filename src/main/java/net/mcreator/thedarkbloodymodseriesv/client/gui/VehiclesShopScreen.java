/*
 * Client screen for a VehiclesShopMenu that paints two rows of nine 32-pixel vehicle pictures,
 * each with a coin icon and a price-labelled button, plus one extra "-->" button. The menu's
 * world, block coordinates and player are copied once in the constructor and then reused by every
 * button callback. Each press sends a VehiclesShopButtonMessage carrying the button's index and
 * those coordinates to the server, then runs VehiclesShopButtonMessage.handleButtonAction locally
 * with the same arguments. Drawing goes from m_6305_ into m_7286_, which places every texture
 * relative to f_97735_ and f_97736_, while m_7856_ and m_7861_ set and then clear the same
 * m_90926_ flag.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.VehiclesShopButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShopMenu;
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
 * Holds no state of its own beyond what it copies from the menu, so one screen instance always
 * serves exactly the block position and player its menu was opened with.
 */
public class VehiclesShopScreen extends AbstractContainerScreen<VehiclesShopMenu> {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are forwarded unchanged in every button message
	 * so the server-side handler and the local call work on the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads the public world, x, y, z and entity fields of the container, so the menu must have
	 * them set before the screen is built.
	 */
	public VehiclesShopScreen(VehiclesShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 500 values are set in the constructor, before any other method of this screen can
		// run, so they are already in place when the buttons and textures are laid out.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Calls run in a fixed order that decides layering: whatever m_7333_ draws lies beneath
	 * everything the parent draws, and m_7025_ runs last so its output sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw below binds a texture to slot 0 and then draws from it, so each bind must stay
	 * directly above its draw, or a picture would be painted with the previous texture.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1 for all four channels so the textures appear in their own colours rather than
		// tinted by whatever an earlier draw left behind.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Top row of pictures at y offset 138; columns step 45 pixels from x offset 42, giving 42,
		// 87, 132, ..., 402 for nine columns. Each call draws the full 32x32 texture (u and v 0,
		// size equal to texture size) at native scale.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar0item.png"));
		this.m_93133_(ms, f_97735_ + 42, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar1item.png"));
		this.m_93133_(ms, f_97735_ + 87, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar2item.png"));
		this.m_93133_(ms, f_97735_ + 132, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar3item.png"));
		this.m_93133_(ms, f_97735_ + 177, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar4item.png"));
		this.m_93133_(ms, f_97735_ + 222, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar0item.png"));
		this.m_93133_(ms, f_97735_ + 267, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar1item.png"));
		this.m_93133_(ms, f_97735_ + 312, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar2item.png"));
		this.m_93133_(ms, f_97735_ + 357, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar3item.png"));
		this.m_93133_(ms, f_97735_ + 402, f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		// Coin icons are 16x16, drawn 63 pixels below their picture row (138 + 63 = 201). In the
		// top row each coin's x is its picture's x plus 9, e.g. 42 + 9 = 51.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 51, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		// Second picture row starts here, 90 pixels below the first (138 + 90 = 228), reusing the
		// same nine column offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar4item.png"));
		this.m_93133_(ms, f_97735_ + 42, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar0item.png"));
		this.m_93133_(ms, f_97735_ + 87, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar1item.png"));
		this.m_93133_(ms, f_97735_ + 132, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar2item.png"));
		this.m_93133_(ms, f_97735_ + 177, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar3item.png"));
		this.m_93133_(ms, f_97735_ + 222, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar4item.png"));
		this.m_93133_(ms, f_97735_ + 267, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar0item.png"));
		this.m_93133_(ms, f_97735_ + 312, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar1item.png"));
		this.m_93133_(ms, f_97735_ + 357, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar2item.png"));
		this.m_93133_(ms, f_97735_ + 402, f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		// Coins for the second row sit at y 291, again 63 below their pictures. From here the
		// remaining coins alternate between finishing the top row at y 201 and filling the bottom
		// row at y 291.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 51, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 96, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 141, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 186, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 231, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 276, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 321, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 366, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 411, f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 96, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 141, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 186, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 231, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 276, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// The last three bottom-row coins use x offsets 324, 370 and 415, so they are not at the
		// +9 spacing the other coins follow.
		this.m_93133_(ms, f_97735_ + 324, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 370, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, f_97735_ + 415, f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		// Runs once after every texture is drawn, closing the state set by m_69478_ at the top of
		// this method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: the client's player (f_91074_) gets m_6915_ and true is
	 * returned, so the parent never sees that key. Any other key goes to the parent unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the parent's behaviour; it only forwards the call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the parent's version, so nothing is drawn by this hook.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Clears the m_90926_ flag that m_7856_ sets to true, so it is not left on once this screen is
	 * removed.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds all 19 buttons each time it runs, placing them relative to f_97735_ and f_97736_.
	 * Buttons 0 to 8 sit 36 pixels under the top pictures (138 + 36 = 174), and buttons 9 to 17
	 * sit 36 under the bottom ones (228 + 36 = 264). Both rows use the same column offsets as the
	 * textures, so index n is the nth picture counted left to right, top row first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off again in m_7861_, so the flag stays set only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends the index to the server first, then calls handleButtonAction on the client with
		// the same player, index and coordinates, so the action runs on both sides. Labels are 45
		// for indices 0 to 4.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(0, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(1, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(2, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(3, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 174, 35, 20, new TextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(4, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Labels become 55 from index 5 through index 9; index 9 is the first button of the bottom
		// row.
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 174, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(5, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 312, this.f_97736_ + 174, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(6, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 174, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(7, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 174, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(8, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 264, 35, 20, new TextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(9, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Indices 10 to 14 are labelled 75.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(10, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(11, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(12, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(13, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 264, 35, 20, new TextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(14, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Indices 15 to 17 carry three-digit labels and are 40 pixels wide instead of 35.
		this.m_142416_(new Button(this.f_97735_ + 312, this.f_97736_ + 264, 40, 20, new TextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(15, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 264, 40, 20, new TextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(16, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 264, 40, 20, new TextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(17, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Index 18 is outside the grid, below the last column at y offset 327, labelled "-->"
		// rather than a price, and sends its index the same way as the price buttons.
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 327, 40, 20, new TextComponent("-->"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopButtonMessage(18, x, y, z));
			VehiclesShopButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
