/*
 * Shows one 32-pixel image, a title line with three lines of dialogue text, and a single button on
 * a container screen. The button sends an IhualoiMehnediGUIButtonMessage with index 0 and x, y, z
 * to the server, then calls its handleButtonAction locally with the stored entity.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.IhualoiMehnediGUIButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.IhualoiMehnediGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IhualoiMehnediGUIScreen extends AbstractContainerScreen<IhualoiMehnediGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IhualoiMehnediGUIScreen(IhualoiMehnediGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/ihualoi_mehnedi_background.png"));
		// The image is drawn at f_97735_ + 69, f_97736_ + 148, with 32 for every size argument.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 148, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in GunsShopScreen, key 256 calls m_6915_ and returns true, while other keys go to
		// super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These text offsets are plain numbers and are not added to f_97735_ or f_97736_, unlike
		// the image and the button. The title uses colour -65536 and the body lines use -1, spaced
		// 18 apart (201, 219, 237).
		this.m_93236_(poseStack, this.f_96547_, "Ihualoi Mehnedi", 48, 184, -65536);
		this.m_93236_(poseStack, this.f_96547_, "Good morning summoner. My name is Ihualoi Mehnedi, I see a great future in you,", 42, 201, -1);
		this.m_93236_(poseStack, this.f_96547_, "but also uncertain. I would like you to get me the 3 main dimension stones of", 42, 219, -1);
		this.m_93236_(poseStack, this.f_96547_, "The Dark Bloody. If you are interested, please let me know.", 42, 237, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at f_97736_ + 273 with width 100 to fit its label. The click sends index 0 first
		// and then runs handleButtonAction locally.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 273, 100, 20, new TextComponent("Yes and give it"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER
					.sendToServer(new IhualoiMehnediGUIButtonMessage(0, x, y, z));
			IhualoiMehnediGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
