// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen opens for which kind of menu. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

	/** Registers the screen built for menus of type. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		constructors.put(type, constructor);
	}

	/** The screen for menu (of type), or null when none is registered for the type. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) constructors.get(type);
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}

	/** Builds a screen for a menu. */
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
