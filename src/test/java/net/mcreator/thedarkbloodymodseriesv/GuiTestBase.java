package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What the stats, phone, shop and quest tests do on the client: screens, buttons, the inventory. */
abstract class GuiTestBase extends ModTestBase {
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The open screen, checked to be of type. */
	static <S extends Screen> S screen(Class<S> type) {
		return assertInstanceOf(type, screen());
	}

	/** Clicks the first button of the open screen whose label is label. */
	static void press(String label) {
		for (Button b : screen().buttons)
			if (b.message.toString().equals(label)) {
				b.onPress();
				return;
			}
		throw new AssertionError("no button " + label + " on " + screen());
	}

	/** The text the open screen draws. */
	static String drawn() {
		Minecraft.m_91087_().font.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return String.join("|", Minecraft.m_91087_().font.drawn);
	}

	static int count(Item item) {
		return player.m_150109_().items.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static void give(Item item, int n) {
		player.m_150109_().m_36054_(new ItemStack(item, n));
	}

	static void clearInventory() {
		player.m_150109_().items.replaceAll(s -> ItemStack.f_41583_);
	}

	static void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
