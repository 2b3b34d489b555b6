/*
 * Client-side dialogue screen with the same layout as the other NPC screens. It draws a 32-pixel
 * picture, a name line in its own colour and four lines of white speech. A single "Yes and give
 * it" button sends index 0 and the container's position to the server and runs the same handler on
 * the client. Key repeat is turned on at init and off at close.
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
public class DerylFrogGUIGuiWindow extends ContainerScreen<DerylFrogGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = DerylFrogGUIGui.guistate;

	public DerylFrogGUIGuiWindow(DerylFrogGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 500 by 500 size, the base class centres the GUI, and the picture and button
		// positions follow from its left and top edges.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/deryl_frog_background.png"));
		// Draws the full 32 by 32 texture once, at the same spot as the other dialogue screens'
		// pictures.
		func_238463_a_(ms, this.field_147003_i - 134 + 186, this.field_147009_r - 212 + 360, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen directly; any other key falls through to the
		// base handler.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner; the name uses a different packed
		// colour from the white body lines, which step down 18 pixels each.
		this.field_230712_o_.func_238421_b_(ms, "Deryl Frog", 43, 183, -6750055);
		this.field_230712_o_.func_238421_b_(ms, "Before our cooperation begins, I would like to discuss a few things.", 42, 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "I have seen your actions and I admit that", 42, 219, -1);
		this.field_230712_o_.func_238421_b_(ms, "it is worth investing in you. I would like you", 42, 237, -1);
		this.field_230712_o_.func_238421_b_(ms, "to do a job for me for which I will reward you well.", 42, 255, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after super's init, which clears old widgets and sets the edges; offset 495 puts
		// the button below the four speech lines.
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 42, this.field_147009_r - 213 + 495, 100, 20, new StringTextComponent("Yes and give it"), e -> {
			if (true) {
				// Sends button 0 with the container's x, y, z to the server, then runs the handler
				// locally with the same values.
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new DerylFrogGUIGui.ButtonPressedMessage(0, x, y, z));
				DerylFrogGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
