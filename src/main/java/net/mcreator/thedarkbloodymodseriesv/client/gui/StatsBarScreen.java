/*
 * Shows two columns of text on a container screen: kill counts with a 32-by-16 flag image beside
 * each, and a list of stats. The constructor copies the world, the x/y/z position and the player
 * from the StatsBarMenu. m_7286_ draws the flags at offsets from f_97735_/f_97736_. m_7027_ draws
 * each label and its number, re-reading every number from
 * TheDarkBloodyModSeriesVModVariables.MapVariables.get(world) on each call, so the text follows
 * the stored values. m_7856_ and m_7861_ set m_90926_ on f_91068_ to true and false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.StatsBarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsBarScreen extends AbstractContainerScreen<StatsBarMenu> {
	/**
	 * Only m_7027_ reads this field, passing it to MapVariables.get for every number shown.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatsBarScreen(StatsBarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 500; the largest positions used below (x 438, y 345) stay inside that range.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_, then the superclass pass, then m_7025_, so later passes draw over
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set once before the six flags and m_69461_ runs once after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Flags stack at x 42 with y = 183 + 27·i for i = 0..5 (183, 210, ..., 318), and each row
		// matches the y of its kill label in m_7027_.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/diabolo_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 183, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/skulls_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 210, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/flagos_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 237, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/gjh_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 264, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/triads_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 291, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/burrias_flag.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 318, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ and returning true; any other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions here are plain numbers, with no f_97735_/f_97736_ added, unlike the images in
		// m_7286_. Every label gets its own int argument and every value gets -1. The right
		// column's labels sit at x 339 and each value is shifted past its label, e.g. "Strength"
		// at 339 and its number at 393.
		this.m_93236_(ms, this.f_96547_, "Stats:", 339, 165, -13312);
		this.m_93236_(ms, this.f_96547_, "Strength", 339, 183, -6750208);
		this.m_93236_(ms, this.f_96547_, "Agility", 339, 201, -205);
		this.m_93236_(ms, this.f_96547_, "Defense", 339, 219, -3355444);
		this.m_93236_(ms, this.f_96547_, "Vitality", 339, 237, -39322);
		this.m_93236_(ms, this.f_96547_, "Digging Speed", 339, 255, -16738048);
		// "" + value turns the stored number into a string. MapVariables.get(world) is called
		// again for each value rather than once per frame.
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength), 393, 183, -1);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Agility), 384, 201, -1);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense), 384, 219, -1);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality), 393, 237, -1);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed), 420, 255, -1);
		this.m_93236_(ms, this.f_96547_, "Fishing", 339, 273, -26368);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing), 384, 273, -1);
		this.m_93236_(ms, this.f_96547_, "Fire Defense", 339, 291, -52480);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense), 411, 291, -1);
		this.m_93236_(ms, this.f_96547_, "Power Of Light", 339, 309, -205);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight), 420, 309, -1);
		this.m_93236_(ms, this.f_96547_, "Power Of Darkness", 339, 327, -16777114);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness), 438, 327, -1);
		// Kill rows start at x 78, right of the 32-wide flags at 42, with values at 123.
		this.m_93236_(ms, this.f_96547_, "Kills:", 42, 165, -6750208);
		this.m_93236_(ms, this.f_96547_, "Diabolo", 78, 183, -65536);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DD), 123, 183, -1);
		this.m_93236_(ms, this.f_96547_, "Skulls", 78, 210, -16776961);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).SKU), 123, 210, -1);
		this.m_93236_(ms, this.f_96547_, "Flagos", 78, 237, -256);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FLG), 123, 237, -1);
		this.m_93236_(ms, this.f_96547_, "Green Jackin Homies", 78, 264, -16738048);
		// The value x moves to 186 here and to 159 for "Burrias Cartel" because those labels are
		// longer than the others.
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).GJH), 186, 264, -1);
		this.m_93236_(ms, this.f_96547_, "Triads", 78, 291, -16777216);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).TRIA), 123, 291, -1);
		this.m_93236_(ms, this.f_96547_, "Burrias Cartel", 78, 318, -39424);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).BUR), 159, 318, -1);
		this.m_93236_(ms, this.f_96547_, "Power Of Blood", 339, 345, -65536);
		this.m_93236_(ms, this.f_96547_, ("" + TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood), 420, 345, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the false set in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
