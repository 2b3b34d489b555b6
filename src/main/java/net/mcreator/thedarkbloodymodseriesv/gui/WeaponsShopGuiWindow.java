/*
 * Client-side screen for a weapons shop container, sized 500 by 500, that draws knife, sword and
 * katana icons, each with a price button and a coin icon below it. Pressing a button sends its
 * index (0, 1 or 2) and the stored block position to the server through the mod's packet handler,
 * and also calls the same action handler directly on the client. Key repeat is turned on when the
 * screen is set up and off when it closes.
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
public class WeaponsShopGuiWindow extends ContainerScreen<WeaponsShopGui.GuiContainerMod> {
	/**
	 * Copied from the container; x, y, z go into every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as WeaponsShopGui.guistate.
	 */
	private static final HashMap guistate = WeaponsShopGui.guistate;

	public WeaponsShopGuiWindow(WeaponsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI size, from which the library centres the left and top corner that every
		// offset below is measured from.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed first, then super draws slots and widgets, then tooltips last
		// so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent icon pixels show the
		// background.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/swordweapon.png"));
		// Draws the whole 32x32 texture; columns are 36 apart (knife 195, sword 231, katana 267),
		// each directly above the button at the same x.
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/knife.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/katana.png"));
		this.func_238463_a_(ms, this.field_147003_i + 267, this.field_147009_r + 228, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Coin x is button x plus 9, e.g. 195 + (35 - 16) / 2 = 204, which centres it under the
		// 35-wide button; y 291 is below the button, which ends at 284.
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 240, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 291, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from handling the key as well.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, pairing with the call in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Setup runs again when the window is resized, so buttons are rebuilt from the current
		// left and top corner.
		minecraft.field_195559_v.func_197967_a(true);

		// The label 15 sits under the knife; index 0 identifies this button both in the message
		// and in the direct handler call.
		this.func_230480_a_(new Button(this.field_147003_i + 195, this.field_147009_r + 264, 35, 20, new StringTextComponent("15"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui.ButtonPressedMessage(0, x, y, z));
			WeaponsShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 231, this.field_147009_r + 264, 35, 20, new StringTextComponent("25"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui.ButtonPressedMessage(1, x, y, z));
			WeaponsShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 264, 35, 20, new StringTextComponent("35"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new WeaponsShopGui.ButtonPressedMessage(2, x, y, z));
			WeaponsShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
