/*
 * Shows an AdriannaShulerGUIMenu as a screen with one 32-pixel image, a coloured name line, four
 * lines of text and one button. The constructor copies the menu's world, x, y, z and player so
 * that the button callback can use them later. A click sends an AdriannaShulerGUIButtonMessage
 * with id 0 and those coordinates to the server, and also calls handleButtonAction with the same
 * values on this side. m_7856_ sets f_91068_.m_90926_ to true, and both m_7861_ and m_7379_ set it
 * back to false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.AdriannaShulerGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.AdriannaShulerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdriannaShulerGUIScreen extends AbstractContainerScreen<AdriannaShulerGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdriannaShulerGUIScreen(AdriannaShulerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields get 500 only after super(...) has returned.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass m_6305_ and m_7025_ runs after it, so moving either
		// call changes what ends up drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/adrianna_shuler_background.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_91074_ runs, true is returned, and super
		// never receives that key.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Rows step down by 18 (183, 201, 219, 237, 255). Unlike the image and the button, these
		// coordinates have no f_97735_ or f_97736_ added.
		this.m_93236_(ms, this.f_96547_, "Adrianna Shuler", 49, 183, -10027264);
		this.m_93236_(ms, this.f_96547_, "Hey, my name is Adrianna. I know you worked for my ex-boyfriend", 42, 201, -1);
		this.m_93236_(ms, this.f_96547_, "before, it's about Simon Grid. I wish you would kill him, I won't give", 42, 219, -1);
		this.m_93236_(ms, this.f_96547_, "him that he used me so mean. If you are interested,", 42, 237, -1);
		this.m_93236_(ms, this.f_96547_, "please let me know. I will pay a lot for it.", 42, 255, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Repeats the m_7861_ reset, so the m_90926_(true) from m_7856_ is also undone on this
		// path.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at y 282, which is 27 below the last text row at 255. The packet and the
		// local call both take id 0 and x, y, z, so the two must stay in step.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 282, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new AdriannaShulerGUIButtonMessage(0, x, y, z));
			AdriannaShulerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
