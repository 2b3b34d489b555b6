/*
 * A client-side container screen that shows twelve item images, each with a 16-pixel coin icon and
 * a numbered button, plus a thirteenth button labelled "<--". The constructor copies the world,
 * block coordinates and player from the container, and every button handler reuses those copies.
 * func_230450_a_ draws all the images, and func_231158_b_ builds the buttons. Both place
 * everything as offsets from field_147003_i and field_147009_r. Each click sends a
 * ButtonPressedMessage to the server through PACKET_HANDLER and then calls
 * VehiclesShop2Gui.handleButtonAction locally with the same index and coordinates.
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

@OnlyIn(Dist.CLIENT)
public class VehiclesShop2GuiWindow extends ContainerScreen<VehiclesShop2Gui.GuiContainerMod> {
	/**
	 * These are copied once from the container in the constructor, and the button lambdas read
	 * them later, so every message carries the coordinates the screen was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as VehiclesShop2Gui.guistate, since only the reference is
	 * assigned.
	 */
	private static final HashMap guistate = VehiclesShop2Gui.guistate;

	public VehiclesShop2GuiWindow(VehiclesShop2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500. The largest extents used below are 442 across (the button at
		// 402 plus its width of 40) and 347 down (the button at 327 plus its height of 20), so
		// both stay under 500.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs func_230446_a_, then the superclass version, then func_230459_a_ with the mouse
		// position. Keep this sequence when adding steps.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on standard blending before any image is
		// drawn. The matching disableBlend at the end returns that state afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation is bound just before its own draw call, so the two lines of every
		// pair must stay together. The first image row sits 138 down, with columns every 45
		// pixels: 42, 87, 132, up to 402.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobrehcar4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar0item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar2item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/devilocar4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 312, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Coin icons are 16 pixels square. For the first column, 54 = 42 + 12, so the icon spans
		// 54 to 70 with its centre at 62, the same centre as the 40-wide button at 42 (42 + 20).
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 190, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 235, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 280, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 324, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane0item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 357, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane1item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 402, this.field_147009_r + 138, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane2item.png"));
		// The second row repeats the first layout 90 pixels lower: images at 228 instead of 138,
		// buttons at 264 instead of 174 and coins at 291 instead of 201.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane3item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lionplane4item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// These two coins belong to the first row's last columns (357 and 402) even though they
		// are drawn after the second-row images. The code order does not follow the screen layout.
		this.func_238463_a_(ms, this.field_147003_i + 370, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 415, this.field_147009_r + 201, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		// Turns blending back off, so it stays on only for this method's drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the key from reaching the superclass handler. Every other key
			// falls through to it below.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// This adds nothing beyond the superclass behaviour.
		super.func_231023_e_();
	}

	/**
	 * The body is empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false to the same field_195559_v call that func_231158_b_ passes true to, so
		// the two calls form a pair. Change both together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs before any button is built, and the buttons read field_147003_i and
		// field_147009_r after it returns.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 40 by 20 and sit at 174, which is 138 + 32 + 4, just under each 32-pixel
		// image. The button index grows left to right and then down: 0 to 8 on the first row, 9 to
		// 11 on the second.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 174, 40, 20, new StringTextComponent("105"), e -> {
			// Sends the message first and then runs the same action locally. Both calls must use
			// the button's own index, or the server and client will act on different buttons.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(0, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 174, 40, 20, new StringTextComponent("105"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(1, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 174, 40, 20, new StringTextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(2, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 174, 40, 20, new StringTextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(3, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 174, 40, 20, new StringTextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(4, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 174, 40, 20, new StringTextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(5, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 312, this.field_147009_r + 174, 40, 20, new StringTextComponent("125"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(6, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The labels follow the index: 0 and 1 show "105", 2 to 6 show "125", and 7 to 11 show
		// "150".
		this.func_230480_a_(new Button(this.field_147003_i + 357, this.field_147009_r + 174, 40, 20, new StringTextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(7, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 174, 40, 20, new StringTextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(8, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 264, 40, 20, new StringTextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(9, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 264, 40, 20, new StringTextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(10, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 264, 40, 20, new StringTextComponent("150"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(11, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 sits alone at 402 across and 327 down, below both rows, with the label "<--".
		// It uses the same send-then-handle path as the other buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 402, this.field_147009_r + 327, 40, 20, new StringTextComponent("<--"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new VehiclesShop2Gui.ButtonPressedMessage(12, x, y, z));
			VehiclesShop2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
