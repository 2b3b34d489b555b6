/*
 * Shows a client-side dialogue screen with a 32-by-32 portrait, four lines of fixed text and one
 * button. A press of that button is sent to the server and also handled locally. The constructor
 * copies the world, position and entity from the container, and the button handler reuses the
 * position and entity for both the message and the local call. The screen size, Escape handling
 * and the setup/teardown toggle follow the same pattern as StatsBarGuiWindow.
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
public class TomFrankeyGUIGuiWindow extends ContainerScreen<TomFrankeyGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = TomFrankeyGUIGui.guistate;

	public TomFrankeyGUIGuiWindow(TomFrankeyGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("the_dark_bloody_mod_series_v:textures/tom_frankey_background.png"));
		// Draws the portrait whole as a 32-by-32 texture at offset (54, 147), just above the name
		// line at y 182.
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so Escape ends here; any other key goes to the inherited handler.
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
		// Dialogue lines are placed by hand at x 42 and roughly 18 pixels apart, ending at y 237,
		// above the button at 264.
		this.field_230712_o_.func_238421_b_(ms, "Tom Frankey", (int) 42, (int) 182, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "I'm Tom. I'm an guns smuggler.", (int) 42, (int) 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "I need some weapons from you that I can't get.", (int) 42, (int) 219,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "If you have time, come see me.", (int) 42, (int) 237, -1);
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
		// The button is built during setup, after the inherited setup has run, and sits at offset
		// (42, 264), 100 wide and 20 high.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 264, 100, 20,
				new StringTextComponent("Yes and give it"), e -> {
					// Button id 0 goes into both the server message and the direct
					// handleButtonAction call, with the same x, y, z, so both sides act on the
					// same press; a second button would need its own id in both places.
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER
							.sendToServer(new TomFrankeyGUIGui.ButtonPressedMessage(0, x, y, z));
					TomFrankeyGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
