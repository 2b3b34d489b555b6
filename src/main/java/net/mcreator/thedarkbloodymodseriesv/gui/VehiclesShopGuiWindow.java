/*
 * Client-side screen for a shop container that draws eighteen vehicle images with a coin icon
 * below each, and adds one price-labelled button per vehicle plus a final "-->" button. The
 * constructor copies the world, coordinates and player out of the VehiclesShopGui.GuiContainerMod
 * it is opened with. Each button later sends those coordinates and its own index, 0 to 18, to the
 * server through PACKET_HANDLER, and also passes them to VehiclesShopGui.handleButtonAction on
 * this side. The image grid in func_230450_a_ and the buttons in func_231158_b_ share the same
 * column positions, so the two methods must be edited together. func_231158_b_ calls
 * func_197967_a(true) and func_231164_f_ calls func_197967_a(false), so each call is matched by
 * the other.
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
 * Marked client-only by Forge, so code that runs on a dedicated server must not refer to this
 * class directly.
 */
@OnlyIn(value = Dist.CLIENT)
public class VehiclesShopGuiWindow extends ContainerScreen<VehiclesShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates copied from the container at construction; every button lambda reads them when
	 * clicked and puts them in its ButtonPressedMessage.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container; it is the first argument of every local handleButtonAction
	 * call.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = VehiclesShopGui.guistate;

	/**
	 * The copied fields are read later by the button lambdas, so they must be set here before
	 * func_231158_b_ adds any button.
	 */
	public VehiclesShopGuiWindow(VehiclesShopGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields get 500 here, after the superclass constructor has run; the drawing and
		// button code below place content at offsets up to 415 across and 327 down.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	/**
	 * All three calls receive the same MatrixStack, and the order is fixed: func_230446_a_ first,
	 * then the superclass version, then func_230459_a_.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the whole static picture without a loop, one pair of statements per image: pass a
	 * ResourceLocation to func_110577_a, then draw with func_238463_a_ at an offset from
	 * field_147003_i and field_147009_r. Vehicle images form two rows, at 138 and 228, in nine
	 * columns 45 apart starting at 42, so column k sits at 42 + 45k; for example, k = 8 gives 402.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// All four colour factors are set to 1, so the images are drawn without tint or fading,
		// whatever an earlier draw left behind.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG images show what
		// lies beneath them; it stays on for every draw below and is turned off at the end of the
		// method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A ResourceLocation line and its draw always go together; moving a draw away from its own
		// line would draw it with whichever ResourceLocation was passed last.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar0item.png"));
		// The four trailing values are 32 for every vehicle image, while the coin images use 16 in
		// all four places.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar2item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/venuscar4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar0item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 312, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar2item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 357, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 402, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Coin icons sit in rows at 201 and 291, 16 wide; in the first row each is 9 right of its
		// column start, for example 42 + 9 = 51 or 402 + 9 = 411, which puts it under the middle
		// of the 32-wide image above.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		// The second image row starts here with jorkcar4item at 228, 90 below the first row at
		// 138, and reuses the same nine column positions.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/jorkcar4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar0item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar2item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bladecar4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar0item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 312, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 357, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar2item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 402, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		// The coin ResourceLocation is passed again before every coin draw, so each coin stays
		// correct even if these pairs are reordered.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 321, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 366, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 411, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 324, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 370, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 415, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so draws that run after this method are not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps the superclass from also handling it; every other key goes
	 * to super unchanged, and its result is returned.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Handles that key here by calling func_71053_j on field_71439_g of field_230706_i_,
			// instead of leaving it to the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only forwards to the superclass and adds nothing of its own.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty body with no super call, so the superclass's version of this method does not run for
	 * this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * super runs first, then func_197967_a(false) undoes the func_197967_a(true) call made in
	 * func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs super first, then func_197967_a(true), then adds nineteen buttons with func_230480_a_;
	 * each button position adds to field_147003_i and field_147009_r as read after super has
	 * returned.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 to 8 sit in a row at 174, in the same columns as the first image row; an image
		// drawn at 138 and 32 high ends at 170, leaving a gap of 4 before the button. The label is
		// only text and is never sent; what a click does depends on the index alone.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 174, 35, 20, new StringTextComponent("45"), e -> {
			// Each click does two things in this order: it sends a ButtonPressedMessage with the
			// index and the x, y, z fields to the server, then calls
			// VehiclesShopGui.handleButtonAction with the same index on this side. The index must
			// match in both calls and stay in step with the image above it, since it is the only
			// thing that tells the handlers which button was pressed. The lambda reads x, y and z
			// from the fields at click time, not when the button is built.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(0, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 174, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(1, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 174, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(2, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 174, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(3, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 174, 35, 20, new StringTextComponent("45"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(4, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// From index 5 the label changes to 55, covering columns 5 to 8 of the first row and
		// column 0 of the second.
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 174, 35, 20, new StringTextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(5, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 174, 35, 20, new StringTextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(6, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 174, 35, 20, new StringTextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(7, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 174, 35, 20, new StringTextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(8, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 starts the second button row at 264, 36 below the second image row at 228, the
		// same spacing as 138 to 174 in the first row.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 264, 35, 20, new StringTextComponent("55"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(9, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Indices 10 to 14 carry the label 75 and keep width 35 like every two-character label.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 264, 35, 20, new StringTextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(10, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 264, 35, 20, new StringTextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(11, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 264, 35, 20, new StringTextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(12, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 264, 35, 20, new StringTextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(13, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 264, 35, 20, new StringTextComponent("75"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(14, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Three-character labels get width 40 instead of 35; indices 15 to 17 and the final "-->"
		// button use it.
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 264, 40, 20, new StringTextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(15, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 264, 40, 20, new StringTextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(16, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 264, 40, 20, new StringTextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(17, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Index 18 has no image above it: it sits alone at column 402, 327 down, below the second
		// button row, and like the others sends only its index and the coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 327, 40, 20, new StringTextComponent("-->"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShopGui.ButtonPressedMessage(18, x, y, z));
			VehiclesShopGui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
