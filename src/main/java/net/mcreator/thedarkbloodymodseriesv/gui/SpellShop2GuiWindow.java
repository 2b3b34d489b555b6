/*
 * Client-side screen for a container that draws a 500 by 500 panel of six spell icons, each with a
 * coin icon, a text caption and a labelled button, plus a seventh "<--" button. Every button sends
 * a SpellShop2Gui.ButtonPressedMessage with its id and the container's x, y and z to the server,
 * and also calls SpellShop2Gui.handleButtonAction directly with the same values. Drawing runs in
 * render: background, then the superclass pass, which draws the textured background layer and then
 * the captions, then hover tooltips. Key repeat is switched on in init and off again when the
 * screen closes.
 */
package net.mcreator.thedarkbloodymodseriesv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The class uses client-only rendering types, so it is only loaded on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SpellShop2GuiWindow extends ContainerScreen<SpellShop2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SpellShop2Gui.guistate;

	public SpellShop2GuiWindow(SpellShop2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// World, coordinates and player are copied from the container so the button handlers can
		// pass them on without reaching back into it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set here, before init runs, because the superclass init centres the
		// panel from them: on an 854-wide window the left edge becomes (854 - 500) / 2 = 177.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * All positions are offsets from the centred panel's top-left corner. Icons are 32 by 32 in
	 * rows at +147 and +255, and coins are 16 by 16 in rows at +228 and +336, each 9 pixels right
	 * of its icon.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound just before its blit, because blit samples whatever texture is
		// currently bound. Source and texture size are both 32, so the whole image is drawn once.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/blastoflaight.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dousblelightning.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/enlightensment.png"));
		this.func_238463_a_(ms, this.field_147003_i + 321, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		// The same coin texture is rebound before each of the six coin blits; each blit uses the
		// texture bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 228, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 228, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 330, this.field_147009_r + 228, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/hellfaireball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 255, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/souldraianer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 255, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/shadowapunch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 375, this.field_147009_r + 255, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 336, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 240, this.field_147009_r + 336, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 384, this.field_147009_r + 336, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing stops the key from also reaching the superclass
			// handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Captions use coordinates relative to the panel, not the window. The y of 210 puts the top
	 * row's captions below its buttons (183 + 20 = 203) and above its coins at 228, and 318 does
	 * the same for the lower row.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "2 LVL Power Of Light", (float) 51, (float) 210, -13312);
		this.field_230712_o_.func_238421_b_(ms, "5 LVL Power Of Light", (float) 168, (float) 210, -13312);
		this.field_230712_o_.func_238421_b_(ms, "10 LVL Power Of Light", (float) 285, (float) 210, -13312);
		this.field_230712_o_.func_238421_b_(ms, "2 LVL Power Of Darkness", (float) 42, (float) 318, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "5 LVL Power Of Darkness", (float) 186, (float) 318, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "10 LVL Power Of Darkness", (float) 330, (float) 318, -16777165);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting made in init, so repeat stays on only while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass init must run first, since it computes the left and top offsets that
		// every button position below is based on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids follow the layout: 0 to 2 are the top row under the icons at +78, +204 and
		// +321, 3 to 5 the lower row, and 6 the "<--" button.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 183, 35, 20, new StringTextComponent("15"), e -> {
			// The message is sent to the server and the same handler also runs here, so a click
			// runs handleButtonAction on both client and server.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(0, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 183, 35, 20, new StringTextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(1, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 321, this.field_147009_r + 183, 35, 20, new StringTextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(2, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 291, 35, 20, new StringTextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(3, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 231, this.field_147009_r + 291, 35, 20, new StringTextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(4, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 375, this.field_147009_r + 291, 35, 20, new StringTextComponent("40"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(5, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// This button is 40 wide rather than 35 and sits at the panel's lower right, below the
		// lower coin row.
		this.func_230480_a_(new Button(this.field_147003_i + 420, this.field_147009_r + 345, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellShop2Gui.ButtonPressedMessage(6, x, y, z));
			SpellShop2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
