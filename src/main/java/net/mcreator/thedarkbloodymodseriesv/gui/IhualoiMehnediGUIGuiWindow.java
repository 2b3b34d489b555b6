/*
 * Client-side dialog screen that draws one picture, four lines of text and a single button.
 * Pressing the button sends IhualoiMehnediGUIGui.ButtonPressedMessage with index 0 and the stored
 * block position to the server, and runs IhualoiMehnediGUIGui.handleButtonAction locally with the
 * same values.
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
public class IhualoiMehnediGUIGuiWindow extends ContainerScreen<IhualoiMehnediGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as IhualoiMehnediGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = IhualoiMehnediGUIGui.guistate;



	public IhualoiMehnediGUIGuiWindow(IhualoiMehnediGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/ihualoi_mehnedi_background.png"));
		// A single 32-by-32 picture at offsets 69, 148.
		func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 148, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Unlike the picture and button, these positions are plain numbers with no field_147003_i
		// or field_147009_r offset. The body lines start at x 42 and are spaced 18 apart (201,
		// 219, 237), while the title sits at 48, 184.
		this.field_230712_o_.func_238421_b_(ms, "Ihualoi Mehnedi", 48, 184, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Good morning summoner. My name is Ihualoi Mehnedi, I see a great future in you,", 42, 201, -1);
		this.field_230712_o_.func_238421_b_(ms, "but also uncertain. I would like you to get me the 3 main dimension stones of", 42, 219, -1);
		this.field_230712_o_.func_238421_b_(ms, "The Dark Bloody. If you are interested, please let me know.", 42, 237, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the value that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 100-wide button at offsets 42, 273. Its only data is index 0 plus x, y, z, which are
		// captured from the container.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 273, 100, 20,
				new StringTextComponent("Yes and give it"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new IhualoiMehnediGUIGui.ButtonPressedMessage(0, x, y, z));
					IhualoiMehnediGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
