// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Something that can open a menu for a player: the menu's title and the menu itself. */
public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player);
}
