/*
 * Draws a 500-by-500 client-side container screen that lists stat values and kill counts next to
 * six faction flags. The background pass binds each flag texture in turn and draws it at a fixed
 * offset from the screen origin. The foreground pass writes the labels and reads every number from
 * TheDarkBloodyModSeriesVModVariables.MapVariables for the world taken from the container. The
 * container supplies the world, position and entity once, at construction. Escape is handled
 * before the inherited key logic, and setup and teardown set the same client setting on and then
 * off.
 */
package net.mcreator.thedarkbloodymodseriesv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StatsBarGuiWindow extends ContainerScreen<StatsBarGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the foreground pass hands it to
	 * MapVariables.get on every draw.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap<String, Object> guistate = StatsBarGui.guistate;

	public StatsBarGuiWindow(StatsBarGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets both screen dimensions to 500 in place of the inherited size, so the offsets below
		// fit inside this area (up to 318 for the last flag and 438 for the last value).
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps, and the order decides what covers what: func_230446_a_ first, then
		// the inherited render, then func_230459_a_ last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on before the flags, so the
		// textures draw untinted and their alpha is used; blending is turned off again at the end
		// so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/diabolo_flag.png"));
		// Each flag is a 32-by-16 texture drawn whole at x offset 42, with rows 27 pixels apart
		// from 183 to 318; the kill labels in the foreground use the same y values, so each flag
		// lines up with its faction name.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 183, 0, 0, 32, 16, 32, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/skulls_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 210, 0, 0, 32, 16, 32, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/flagos_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 237, 0, 0, 32, 16, 32, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/gjh_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 264, 0, 0, 32, 16, 32, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/triads_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 291, 0, 0, 32, 16, 32, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_dark_bloody_mod_series_v:textures/burrias_flag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 318, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape here and returns true so the inherited key handling never sees it;
			// every other key falls through to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Per-tick hook that only delegates; nothing needs refreshing here because the values are
		// read fresh on each draw.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Stat rows start at y 183 and step by 18 down to 327, with labels at x 339; each value
		// sits at a hand-set x just past the end of its label, e.g. 393 after Strength but 438
		// after the longer Power Of Darkness, so renaming a label means moving its value too.
		this.field_230712_o_.func_238421_b_(ms, "Stats:", (int) 339, (int) 165, -13312);
		this.field_230712_o_.func_238421_b_(ms, "Strength", (int) 339, (int) 183, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Agility", (int) 339, (int) 201, -205);
		this.field_230712_o_.func_238421_b_(ms, "Defense", (int) 339, (int) 219, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Vitality", (int) 339, (int) 237, -39322);
		this.field_230712_o_.func_238421_b_(ms, "Digging Speed", (int) 339, (int) 255, -16738048);
		// MapVariables.get(world) is called again for each value on every frame, so the screen
		// shows the number stored at that moment; concatenating with empty strings turns the value
		// into text, and the colour -1 is opaque white in ARGB.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength) + ""), (int) 393, (int) 183,
				-1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Agility) + ""), (int) 384, (int) 201,
				-1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense) + ""), (int) 384, (int) 219,
				-1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality) + ""), (int) 393, (int) 237,
				-1);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed) + ""), (int) 420,
				(int) 255, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fishing", (int) 339, (int) 273, -26368);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing) + ""), (int) 384, (int) 273,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Fire Defense", (int) 339, (int) 291, -52480);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense) + ""), (int) 411,
				(int) 291, -1);
		this.field_230712_o_.func_238421_b_(ms, "Power Of Light", (int) 339, (int) 309, -205);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight) + ""), (int) 420,
				(int) 309, -1);
		this.field_230712_o_.func_238421_b_(ms, "Power Of Darkness", (int) 339, (int) 327, -16777114);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) + ""), (int) 438,
				(int) 327, -1);
		// The kill column puts faction names at x 78 and counts at x 123, except where a longer
		// name pushes the count right: 186 for Green Jackin Homies and 159 for Burrias Cartel.
		this.field_230712_o_.func_238421_b_(ms, "Kills:", (int) 42, (int) 165, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Diabolo", (int) 78, (int) 183, -65536);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DD) + ""), (int) 123, (int) 183,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Skulls", (int) 78, (int) 210, -16776961);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).SKU) + ""), (int) 123, (int) 210,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Flagos", (int) 78, (int) 237, -256);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FLG) + ""), (int) 123, (int) 237,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Green Jackin Homies", (int) 78, (int) 264, -16738048);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).GJH) + ""), (int) 186, (int) 264,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Triads", (int) 78, (int) 291, -16777216);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).TRIA) + ""), (int) 123, (int) 291,
				-1);
		this.field_230712_o_.func_238421_b_(ms, "Burrias Cartel", (int) 78, (int) 318, -39424);
		this.field_230712_o_.func_238421_b_(ms,
				"" + ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).BUR) + ""), (int) 159, (int) 318,
				-1);
	}

	@Override
	public void func_231164_f_() {
		// Teardown makes the same client call as setup, but with false and after the inherited
		// teardown; keep the two calls in step if either changes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs the inherited setup first, then passes true to the client setting that
		// func_231164_f_ later sets back to false.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
