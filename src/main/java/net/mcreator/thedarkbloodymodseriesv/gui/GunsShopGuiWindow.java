/*
 * Client-side container screen for a shop panel. It draws sixteen item pictures in two rows and
 * adds sixteen buttons, with a coin picture under each button. Every picture and button sits at a
 * fixed offset from field_147003_i and field_147009_r, so a picture, its button and its coin line
 * up by sharing an x offset; in the top row these offsets are 42, 87, 132 and so on, 45 apart. A
 * press sends a GunsShopGui.ButtonPressedMessage to the server holding only the button index and
 * the stored block position, and also runs GunsShopGui.handleButtonAction locally with the same
 * values.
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
 * Client-only, so the server never loads this screen; it learns of presses only through the
 * packets sent from the button handlers in func_231158_b_.
 */
@OnlyIn(Dist.CLIENT)
public class GunsShopGuiWindow extends ContainerScreen<GunsShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once, in the constructor. The button handlers capture x, y, z and
	 * entity, so every press reports the position and player this screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as GunsShopGui.guistate, not a copy, so both names see the same
	 * entries.
	 */
	private static final HashMap guistate = GunsShopGui.guistate;



	public GunsShopGuiWindow(GunsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500. The rightmost element ends at offset 437 (button at 402, width 35)
		// and the lowest at 307 (coin at 291, height 16), so everything drawn fits within 500 of
		// field_147003_i and field_147009_r.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order every frame, and each one paints over the ones
		// before it, so func_230459_a_ ends up on top of what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// An opaque white tint draws the textures in their own colors, and blending lets their
		// transparent pixels show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each picture takes two steps: bind a texture, then draw it. A draw uses whatever texture
		// was bound last, so each pair must stay in this order. A new ResourceLocation is built
		// for every picture on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/pistol.png"));
		// Top-row pictures are 32 high from y offset 138, so they end at 169, above their buttons
		// at 174.
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/revolver.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/deserteagle.png"));
		func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/uzi.png"));
		func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/pm.png"));
		func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/rifle.png"));
		func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/m4.png"));
		func_238463_a_(ms, this.field_147003_i + 357, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/shotgun.png"));
		func_238463_a_(ms, this.field_147003_i + 402, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		// A coin is placed at its button's x plus about half of the button's spare width: for a
		// 35-wide button at 42, 42 + (35 - 16) / 2 = 51.5, drawn at 51.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/combatshotgun.png"));
		// Second-row pictures start near y offset 228 and end by 260, above their buttons at 264.
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/m16.png"));
		func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 230, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/sniper.png"));
		func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bazooka.png"));
		func_238463_a_(ms, this.field_147003_i + 190, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bulletproof.png"));
		// This picture is drawn at 28 instead of 32. Placing it at y offset 232 makes it end at
		// 260, the same as the 32-high pictures placed at 228.
		func_238463_a_(ms, this.field_147003_i + 239, this.field_147009_r + 232, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 321, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 366, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 411, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// The second-row coins are at 291, below buttons that end at 284. Under the 40-wide
		// buttons they shift right: 87 + (40 - 16) / 2 = 99, drawn at 100.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 199, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 334, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/steni.png"));
		func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 229, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/thompi.png"));
		func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 229, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/ak4n7.png"));
		// Although it is drawn last, this picture belongs to the top row, above the button at
		// offset 312; that is the only top-row button with no other picture over it.
		func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 139, 0, 0, 32, 32, 32, 32);

		// Pairs with enableBlend at the start, so blending does not stay on after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from also handling the key.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing per tick beyond what super does.
		super.func_231023_e_();
	}

	/**
	 * Left empty, so this screen draws no text over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the value that func_231158_b_ sets to true, so the setting lasts only
		// while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are added after the super call. Their positions read field_147003_i and
		// field_147009_r as they stand at that moment.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// With width 35 and height 20, the first button covers x offsets 42 to 76 and y offsets
		// 174 to 193, right under the picture at 42, 138.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("10"), e -> {
					// The label is display only. The packet and the local call carry just the
					// index (0 to 15) and x, y, z, so what a press does depends on the index and
					// not on the text.
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(0, x, y, z));
					// The handler runs on the client as well as on the server, once for each
					// press.
					GunsShopGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("15"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(1, x, y, z));
					GunsShopGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("25"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(2, x, y, z));
					GunsShopGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("35"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(3, x, y, z));
					GunsShopGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("45"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(4, x, y, z));
					GunsShopGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("50"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(5, x, y, z));
					GunsShopGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("60"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(6, x, y, z));
					GunsShopGui.handleButtonAction(entity, 6, x, y, z);
				}));
		// This button shows the same label, "60", as the one before it, but it sends index 7
		// rather than 6.
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("60"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(7, x, y, z));
					GunsShopGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 174, 35, 20,
				new StringTextComponent("75"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(8, x, y, z));
					GunsShopGui.handleButtonAction(entity, 8, x, y, z);
				}));
		// Second row of buttons, at y offset 264, with indices 9 to 15 running left to right.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 264, 35, 20,
				new StringTextComponent("85"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(9, x, y, z));
					GunsShopGui.handleButtonAction(entity, 9, x, y, z);
				}));
		// Buttons 10 to 12 are 40 wide instead of 35, and their coins at 100, 148 and 199 are
		// shifted to stay centered under them.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 264, 40, 20,
				new StringTextComponent("115"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(10, x, y, z));
					GunsShopGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 264, 40, 20,
				new StringTextComponent("125"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(11, x, y, z));
					GunsShopGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 264, 40, 20,
				new StringTextComponent("130"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(12, x, y, z));
					GunsShopGui.handleButtonAction(entity, 12, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 264, 35, 20,
				new StringTextComponent("50"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(13, x, y, z));
					GunsShopGui.handleButtonAction(entity, 13, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 264, 35, 20,
				new StringTextComponent("75"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(14, x, y, z));
					GunsShopGui.handleButtonAction(entity, 14, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 325, this.field_147009_r + 264, 35, 20,
				new StringTextComponent("85"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new GunsShopGui.ButtonPressedMessage(15, x, y, z));
					GunsShopGui.handleButtonAction(entity, 15, x, y, z);
				}));
	}
}
