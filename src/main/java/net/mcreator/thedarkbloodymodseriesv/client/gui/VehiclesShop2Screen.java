/*
 * Shows a shop page of sixteen buttons bound to a VehiclesShop2Menu. m_7286_ draws two rows of
 * item pictures with a coin icon in each column. m_7856_ places a button over each picture,
 * labelled with a number, plus one "<--" button. Each button sends its own index (0 to 15) with
 * the menu's x, y, z to the server and also passes it to
 * VehiclesShop2ButtonMessage.handleButtonAction on this side; the index is the only value that
 * tells the buttons apart. No text is drawn by m_7027_, so the button labels are the only numbers
 * shown.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.VehiclesShop2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.VehiclesShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VehiclesShop2Screen extends AbstractContainerScreen<VehiclesShop2Menu> {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and final; every button lambda captures these same
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public VehiclesShop2Screen(VehiclesShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500. The layout reaches x offset 442 (button at 402,
		// width 40) and y offset 347 (the "<--" button at 327, height 20).
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass call and m_7025_ after it, keeping the superclass
		// drawing between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each picture is drawn right after its own texture is bound to slot 0, because m_93133_
		// uses the last binding. The top row runs from x 42 to 402 in steps of 45 at y 138, one
		// column per button at y 174 with the same x.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar3item.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar4item.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar0item.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar1item.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar2item.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar3item.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar4item.png"));
		this.m_93133_(ms, this.f_97735_ + 312, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		// Coins use 16 in the last four m_93133_ arguments, where the pictures use 32. Each coin
		// is centred on the button above: a button at 42 with width 40 has its middle at 62, and a
		// coin at 54 with width 16 also has its middle at 62.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 280, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 324, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		// The last two top-row pictures sit at 357 and 402, continuing the 45 step, and their
		// coins at 370 and 415 further down keep the same +13 offset.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane0item.png"));
		this.m_93133_(ms, this.f_97735_ + 357, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane1item.png"));
		this.m_93133_(ms, this.f_97735_ + 402, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		// The second row starts again at x 42, now at y 228, matching buttons 9 to 11 at y 264.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane2item.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane3item.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane4item.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 370, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 415, this.f_97736_ + 201, 0, 0, 16, 16, 16, 16);
		// Second-row coins at y 291 line up with the second-row buttons at offsets of +12 or +13
		// (55 for 42, 189 for 177).
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 235, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 280, this.f_97736_ + 291, 0, 0, 16, 16, 16, 16);
		// These three pictures sit at y 230 and x 181, 226 and 271, four units right of buttons 13
		// to 15 at 177, 222 and 267.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane_0_item.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 230, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane_1_item.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 230, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane_2_item.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 230, 0, 0, 32, 32, 32, 32);
		// Pairs with the m_69478_ call at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed by returning true; other
		// keys fall through to super.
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
		// Clears the flag set to true in m_7856_ when the screen's m_7861_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7861_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button follows the same pattern: send a VehiclesShop2ButtonMessage with its index
		// to the server, then call handleButtonAction locally with the same index and position.
		// The label is plain text and is not passed with the message.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 174, 40, 20, new TextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(0, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 174, 40, 20, new TextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(1, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 174, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(2, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 174, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(3, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 174, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(4, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 174, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(5, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 312, this.f_97736_ + 174, 40, 20, new TextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(6, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 174, 40, 20, new TextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(7, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 174, 40, 20, new TextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(8, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Indexes 9 to 11 start the second row at y 264, under the second-row pictures.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 264, 40, 20, new TextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(9, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 264, 40, 20, new TextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(10, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 264, 40, 20, new TextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(11, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is the "<--" button at (402, 327), placed in the list between 11 and 13 and
		// alone below the grid. Index order therefore differs from screen order, and renumbering
		// any button changes what both calls receive.
		this.m_142416_(new Button(this.f_97735_ + 402, this.f_97736_ + 327, 40, 20, new TextComponent("<--"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(12, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Indexes 13 to 15 continue the second row at x 177, 222 and 267 after the "<--" button.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 264, 40, 20, new TextComponent("160"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(13, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 264, 40, 20, new TextComponent("160"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(14, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 264, 40, 20, new TextComponent("160"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2ButtonMessage(15, x, y, z));
			VehiclesShop2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
