/*
 * Shows a container screen for a PhoneMenu2Menu. It follows the same pattern as the first phone
 * screen but uses a different texture and eleven buttons. The constructor copies the menu's world,
 * coordinates and entity, and m_7286_ draws the image at offset (150, 129). Each button added in
 * m_7856_ sends a PhoneMenu2ButtonMessage with its own index and the stored x, y, z to the server,
 * then runs handleButtonAction locally with the same values. m_7933_ consumes key 256 and passes
 * all other keys to the superclass.
 */
package net.mcreator.thedarkbloodymodseriesv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedarkbloodymodseriesv.TheDarkBloodyModSeriesVMod;
import net.mcreator.thedarkbloodymodseriesv.network.PhoneMenu2ButtonMessage;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneMenu2Screen extends AbstractContainerScreen<PhoneMenu2Menu> {
	private final Level world;
	/**
	 * Set only in the constructor from the menu and reused by every button lambda, so each press
	 * reports the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public PhoneMenu2Screen(PhoneMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 500 each; the button offsets below, at most 311 across and 361 down, stay
		// within that number.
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
		// The path must match the texture file name exactly, since it differs from the first phone
		// screen's image.
		RenderSystem.m_157456_(0, new ResourceLocation("the_dark_bloody_mod_series_v:textures/momhone_menu_v2.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 129, 0, 0, 203, 276, 203, 276);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches super.m_7933_; every other key is passed on.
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
	protected void m_7027_(PoseStack poseStack, int p_97809_, int p_97810_) {

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the argument given to m_90926_ in m_7856_: false here, true there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column (Si, La, Che, De, Ad) at offset 213 takes indices 0–4 from top to
		// bottom. The right column (LL, LS, Ih, Tm, Bm) at 276 takes 5–9. Rows run 18 apart from
		// 201 to 273, for example 201, 219 and 237.
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 201, 35, 20, new TextComponent("Si"), e -> {
			// The index is the only per-button value in the message, so reordering or reusing
			// indices changes which action both the server and the local handler receive.
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(0, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 219, 35, 20, new TextComponent("La"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(1, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 237, 35, 20, new TextComponent("Che"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(2, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 255, 35, 20, new TextComponent("De"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(3, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 213, this.f_97736_ + 273, 35, 20, new TextComponent("Ad"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(4, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 201, 35, 20, new TextComponent("LL"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(5, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 219, 35, 20, new TextComponent("LS"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(6, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 237, 35, 20, new TextComponent("Ih"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(7, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 255, 35, 20, new TextComponent("Tm"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(8, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 273, 35, 20, new TextComponent("Bm"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(9, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The button labelled x sits apart at (281, 341) with width 30 and takes the last index,
		// 10.
		this.m_142416_(new Button(this.f_97735_ + 281, this.f_97736_ + 341, 30, 20, new TextComponent("x"), e -> {
			TheDarkBloodyModSeriesVMod.PACKET_HANDLER.sendToServer(new PhoneMenu2ButtonMessage(10, x, y, z));
			PhoneMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
