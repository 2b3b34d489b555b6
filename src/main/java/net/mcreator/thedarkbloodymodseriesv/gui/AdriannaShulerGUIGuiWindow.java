/*
 * Draws the client-side dialogue screen for the container tied to Adrianna Shuler. The constructor
 * copies the world, block position and player from the container. Each frame, the background, then
 * the container contents, then the tooltips are drawn, and the foreground adds the speaker name
 * and four lines of dialogue. During init, the screen turns on key repeat and adds one button.
 * That button sends its id and position to the server and also runs the same action locally. Key
 * repeat is switched off again when the screen closes.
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
public class AdriannaShulerGUIGuiWindow extends ContainerScreen<AdriannaShulerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object held by the container class, so both sides of the screen share
	 * one state store.
	 */
	private static final HashMap guistate = AdriannaShulerGUIGui.guistate;
	public AdriannaShulerGUIGuiWindow(AdriannaShulerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size to 500 by 500 makes the centred origin sit far up and left, and all
		// offsets below are relative to it.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the container contents and tooltips appear on top of
		// it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/adrianna_shuler_background.png"));
		// This draws a 32 by 32 region of a 32 by 32 texture at offset 69, 147 from the screen
		// origin, with blending on for transparency.
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the screen through the player rather than only this screen, so the
			// open container is closed as well.
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		// Foreground coordinates are relative to the screen origin, and the dialogue lines are
		// placed 18 pixels apart, starting at y 201.
		this.field_230712_o_.func_238421_b_(ms, "Adrianna Shuler", 49, 183, -10027264);
		this.field_230712_o_.func_238421_b_(ms, "Hey, my name is Adrianna. I know you worked for my ex-boyfriend", 42, 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "before, it's about Simon Grid. I wish you would kill him, I won't give", 42, 219, -1);
		this.field_230712_o_.func_238421_b_(ms, "him that he used me so mean. If you are interested,", 42, 237, -1);
		this.field_230712_o_.func_238421_b_(ms, "please let me know. I will pay a lot for it.", 42, 255, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned back off here to match the call in init, so it does not stay on
		// after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 282, 100, 20, new StringTextComponent("Yes and give it"), e -> {
			// Button id 0 and the block position go to the server, and the handler also runs here,
			// so the action takes effect on both sides.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new AdriannaShulerGUIGui.ButtonPressedMessage(0, x, y, z));
			AdriannaShulerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
