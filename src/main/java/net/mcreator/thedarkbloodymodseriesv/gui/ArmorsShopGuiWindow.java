/*
 * Client-side screen for a shop container. It draws six 28-pixel armour icons in a row, a 16-pixel
 * coin icon beneath each one, and six buttons labelled 20 to 90 between the two rows. Each button
 * press sends a message to the server carrying the button's index (0 to 5) and the container's x,
 * y, z. The same handler is then also run locally with those values. The world, position and
 * player are copied from the container when the screen is built, and keyboard repeat is turned on
 * at init and off at close.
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
public class ArmorsShopGuiWindow extends ContainerScreen<ArmorsShopGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = ArmorsShopGui.guistate;

	/**
	 * Copies the world, block position and player from the container, so the button callbacks can
	 * send them later without reaching back into the container.
	 */
	public ArmorsShopGuiWindow(ArmorsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Makes the GUI 500 by 500, so the base class centres it with its left edge at (width -
		// 500) / 2; every absolute position drawn or placed below is offset from that corner.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darkens the world behind first, so the slots and items drawn by the base pass cover it;
		// tooltips are drawn last so they sit on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels let the background show through; blending is switched off again once all
		// icons are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/snakearmor.png"));
		// On a screen 854 wide, the left edge is (854 - 500) / 2 = 177, so this icon's x is 177 -
		// 134 + 185 = 228. The whole 28 by 28 texture is drawn from u, v 0, 0, and each later icon
		// steps about 54 pixels to the right.
		func_238463_a_(ms, this.field_147003_i - 134 + 185, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/sanguinearmor.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 239, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/goldenpaladinarmor.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 293, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/hellstonearmor.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 347, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/ramzesdogarmors.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 401, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/crystalknightarmor.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 455, this.field_147009_r - 213 + 360, 0, 0, 28, 28, 28, 28);

		// The coin icons sit 63 pixels below the armour row at 16 by 16, with x offsets chosen so
		// each one lines up roughly under its armour icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 193, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 247, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 299, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 353, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 408, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i - 134 + 463, this.field_147009_r - 213 + 423, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the player's screen is closed directly, and returning
		// true stops the base handler from seeing the key.
		if (key == 256) {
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
	 * The empty body draws no text, so the title and inventory labels the base class would draw
	 * are left out.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing what init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first because it recomputes the left and top edges for the new size and
		// clears old widgets, so the buttons added after it use fresh positions and aren't
		// duplicated on resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 35 by 20 at offset 396, between the icon row and the coins; the button's
		// index matches its icon's place counting from the left, starting at 0.
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 183, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("20"), e -> {
			if (true) {
				// Every press sends the index and the container's position to the server, then
				// runs the same handler on the client with the local player.
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(0, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 237, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("30"), e -> {
			if (true) {
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(1, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 290, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("40"), e -> {
			if (true) {
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(2, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 344, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("55"), e -> {
			if (true) {
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(3, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 398, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("70"), e -> {
			if (true) {
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(4, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 453, this.field_147009_r - 213 + 396, 35, 20, new StringTextComponent("90"), e -> {
			if (true) {
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ArmorsShopGui.ButtonPressedMessage(5, x, y, z));
				ArmorsShopGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
