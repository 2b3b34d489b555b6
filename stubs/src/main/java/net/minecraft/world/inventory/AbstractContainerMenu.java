// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu open for a player: its type and window id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** The window id. */
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Whether player may keep this menu open. */
	public abstract boolean m_6875_(Player player);
}
