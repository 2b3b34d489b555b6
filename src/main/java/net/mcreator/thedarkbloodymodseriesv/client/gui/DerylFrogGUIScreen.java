/*
 * Shows a DerylFrogGUIMenu as a screen with one 32-pixel image, a coloured name line, four lines
 * of text and one button. The menu's world, x, y, z and player are copied in the constructor so
 * the button callback can use them. A click sends a DerylFrogGUIButtonMessage with id 0 to the
 * server, and also calls handleButtonAction with the same id and coordinates on this side. m_7856_
 * sets f_91068_.m_90926_ to true, and m_7861_ resets it to false.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.DerylFrogGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.DerylFrogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DerylFrogGUIScreen extends AbstractContainerScreen<DerylFrogGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DerylFrogGUIScreen(DerylFrogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both become 500 only once super(...) has run.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass m_6305_ and m_7025_ after it. Swapping them
		// changes the layering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 gets this texture just before the single m_93133_ call, which places it at (52,
		// 148) from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/deryl_frog_background.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 148, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key code 256 arrives, true is returned and super is skipped.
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
		// The name uses x 43 while the body rows use 42. Rows step by 18 from 183 to 255 and have
		// no f_97735_ or f_97736_ added.
		this.m_93236_(ms, this.f_96547_, "Deryl Frog", 43, 183, -6750055);
		this.m_93236_(ms, this.f_96547_, "Before our cooperation begins, I would like to discuss a few things.", 42, 201, -1);
		this.m_93236_(ms, this.f_96547_, "I have seen your actions and I admit that", 42, 219, -1);
		this.m_93236_(ms, this.f_96547_, "it is worth investing in you. I would like you", 42, 237, -1);
		this.m_93236_(ms, this.f_96547_, "to do a job for me for which I will reward you well.", 42, 255, -1);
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
		// The button is at y 282, 27 below the last row at 255. Its id 0 and x, y, z go both into
		// the packet and into the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 282, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new DerylFrogGUIButtonMessage(0, x, y, z));
			DerylFrogGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
