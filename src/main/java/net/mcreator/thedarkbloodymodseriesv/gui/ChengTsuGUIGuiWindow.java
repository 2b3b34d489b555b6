/*
 * Client-side dialogue screen. It draws a 32-pixel picture, a name line in its own colour and five
 * lines of white speech text. One button, "Yes and give it", sends index 0 and the container's
 * position to the server and also runs the same handler locally. Key repeat is on while the screen
 * is open, and Escape closes it.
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
public class ChengTsuGUIGuiWindow extends ContainerScreen<ChengTsuGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = ChengTsuGUIGui.guistate;

	public ChengTsuGUIGuiWindow(ChengTsuGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 size centres the GUI; the picture and the button are placed from the left
		// and top edges that this size produces.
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/cheng_tsu_background.png"));
		// Draws the whole 32 by 32 texture once; with a top edge of -10, its y is -10 - 212 + 360
		// = 138.
		func_238463_a_(ms, this.field_147003_i - 134 + 186, this.field_147009_r - 212 + 360, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen through the player and reports the key as
		// handled.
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
		// Text here is placed relative to the GUI's top-left corner, not the screen; the name line
		// uses its own packed colour, and each body line is 18 pixels below the one before.
		this.field_230712_o_.func_238421_b_(ms, "Cheng Tsu", 45, 183, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Hello my friend. My name is Cheng", 42, 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "and I have seen your do and I will tell you", 42, 219, -1);
		this.field_230712_o_.func_238421_b_(ms, "that you are a strong and powerful killer.", 42, 237, -1);
		this.field_230712_o_.func_238421_b_(ms, "And it just so happens that I'm the boss of", 42, 255, -1);
		this.field_230712_o_.func_238421_b_(ms, "the Triads and I need someone like you.", 42, 273, -1);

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
		// Placed after super's init so it uses the recomputed edges; the button sits at offset
		// 513, below the speech text.
		this.func_230480_a_(new Button(this.field_147003_i - 134 + 42, this.field_147009_r - 213 + 513, 100, 20, new StringTextComponent("Yes and give it"), e -> {
			if (true) {
				// Sends button 0 and the container position to the server, then runs the same
				// handler on the client.
				TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ChengTsuGUIGui.ButtonPressedMessage(0, x, y, z));
				ChengTsuGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
