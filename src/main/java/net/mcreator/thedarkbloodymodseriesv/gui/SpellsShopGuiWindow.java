/*
 * Shows a client-side shop screen of spell icons with coin marks and price-labelled buttons, and
 * passes each button press both to the server and to a local handler. The constructor copies the
 * world, block position and player from the SpellsShopGui container, and the button handlers later
 * reuse those copies. func_230450_a_ draws the images at fixed offsets from field_147003_i and
 * field_147009_r. func_231158_b_ adds thirteen buttons at offsets that line up with those images,
 * so moving one means moving the other. Each button sends its index, 0 to 12, together with x, y
 * and z to SpellsShopGui.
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
 * Client-only screen over SpellsShopGui.GuiContainerMod; its fields are set once in the
 * constructor and read only when a button is clicked.
 */
@OnlyIn(Dist.CLIENT)
public class SpellsShopGuiWindow extends ContainerScreen<SpellsShopGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	/**
	 * Player passed to SpellsShopGui.handleButtonAction on each click.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = SpellsShopGui.guistate;
	public SpellsShopGuiWindow(SpellsShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These copies are what the button lambdas read at click time, so they must be set here,
		// before func_231158_b_ builds the buttons.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500, and every offset used below stays within that span: the
		// farthest button ends at 420 + 40 = 460 across and 345 + 20 = 365 down.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent call so whatever it paints sits underneath; the last call runs
		// after so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour with blending on lets the textures show unmodified and keeps
		// transparent pixels see-through; blending is turned off again at the end of the method.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw call uses the texture bound just before it, so every bind must stay directly
		// above its draw.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/teleportspell.png"));
		// First row: nine icons with size arguments of 32, at x offsets 51 to 411 in steps of 45,
		// all at y offset 147.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/galespell.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/levitationspell.png"));
		func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/fireballspell.png"));
		func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/poisonblastspell.png"));
		func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/lightningspell.png"));
		func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/witherspell.png"));
		func_238463_a_(ms, this.field_147003_i + 321, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/magicorb.png"));
		func_238463_a_(ms, this.field_147003_i + 366, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/expludospell.png"));
		func_238463_a_(ms, this.field_147003_i + 411, this.field_147009_r + 147, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Coin marks for the first row sit 9 pixels right of each icon (51 + 9 = 60, 96 + 9 = 105)
		// at y 210, drawn with size 16 instead of 32, below the price buttons at y 183.
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 240, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 285, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 330, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 375, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 420, this.field_147009_r + 210, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/bloodlustspell.png"));
		// Second row: three icons at y 237, at x offsets 52, 100 and 150 rather than the 45-pixel
		// step of the first row.
		func_238463_a_(ms, this.field_147003_i + 52, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/tankspell.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/moltendeath.png"));
		func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 237, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		// Coin marks for the second row at y 300, under that row's buttons at y 273, at x 60, 108
		// and 158.
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 300, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 300, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_coin.png"));
		func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 300, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so later drawing does not inherit the state set at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any key other than 256 falls through to the parent's handling, and its result is
		// returned unchanged.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so this screen adds nothing of its own at this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same call that func_231158_b_ passes true to, so the flag set up
		// there is cleared when the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true while the screen is open; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0, labelled 25, sits 36 pixels below the first icon (147 + 36 = 183) at x 51.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("25"), e -> {
					// The lambda reads the x, y, z and entity fields when clicked; it sends the
					// index to the server and also calls handleButtonAction locally with the same
					// index, so both sides receive 0.
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(0, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Buttons 1 to 8 repeat the pattern at 45-pixel steps under the matching icons, each with
		// a larger label than the one before.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("35"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(1, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("40"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(2, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("50"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(3, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 231, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("60"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(4, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 276, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("65"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(5, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 321, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("75"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(6, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 366, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("82"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(7, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 411, this.field_147009_r + 183, 35, 20,
				new StringTextComponent("85"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(8, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 8, x, y, z);
				}));
		// Second-row buttons start here at y 273; button 9 keeps width 35, while 10 and 11 use
		// width 40 for their three-digit labels.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 273, 35, 20,
				new StringTextComponent("95"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(9, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 9, x, y, z);
				}));
		// Offset 96 here, against the icon at 100 and the coin at 108, so this button does not
		// share one x offset with its column.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 273, 40, 20,
				new StringTextComponent("115"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(10, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 10, x, y, z);
				}));
		// Offset 146, against the icon at 150 and the coin at 158.
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 273, 40, 20,
				new StringTextComponent("137"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(11, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 11, x, y, z);
				}));
		// Index 12, labelled -->, sits alone at the lower right (420, 345) and carries no price
		// label; what it does rests entirely on how handleButtonAction and the server treat index
		// 12.
		this.func_230480_a_(new Button(this.field_147003_i + 420, this.field_147009_r + 345, 40, 20,
						new StringTextComponent("-->"), e -> {
					TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new SpellsShopGui.ButtonPressedMessage(12, x, y, z));
					SpellsShopGui.handleButtonAction(entity, 12, x, y, z);
				}));


	}

}
