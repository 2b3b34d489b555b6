/*
 * Shows a ChengTsuGUIMenu as a screen with one 32-pixel image, a coloured name line, five lines of
 * text and one button. The constructor keeps the menu's world, x, y, z and player so the button
 * callback can reach them. A click sends a ChengTsuGUIButtonMessage with id 0 and those
 * coordinates to the server, and also calls handleButtonAction locally with the same values.
 * m_7856_ turns f_91068_.m_90926_ on, and m_7861_ turns it off again.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.ChengTsuGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.ChengTsuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChengTsuGUIScreen extends AbstractContainerScreen<ChengTsuGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChengTsuGUIScreen(ChengTsuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) has returned.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_, then the superclass m_6305_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/cheng_tsu_background.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 148, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and returns true; any other key goes to super.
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
		// Rows step by 18 from 183 to 273, which is one more row than the similar screens have.
		// The coordinates carry no f_97735_ or f_97736_ offset.
		this.m_93236_(ms, this.f_96547_, "Cheng Tsu", 45, 183, -65536);
		this.m_93236_(ms, this.f_96547_, "Hello my friend. My name is Cheng", 42, 201, -1);
		this.m_93236_(ms, this.f_96547_, "and I have seen your do and I will tell you", 42, 219, -1);
		this.m_93236_(ms, this.f_96547_, "that you are a strong and powerful killer.", 42, 237, -1);
		this.m_93236_(ms, this.f_96547_, "And it just so happens that I'm the boss of", 42, 255, -1);
		this.m_93236_(ms, this.f_96547_, "the Triads and I need someone like you.", 42, 273, -1);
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
		// The button is at y 300, which is 273 + 27 and so keeps the same gap below the last row
		// as on the similar screens. Id 0 and x, y, z must match in the packet and the local call.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 300, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new ChengTsuGUIButtonMessage(0, x, y, z));
			ChengTsuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
