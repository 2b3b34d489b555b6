// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Item handling helpers. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_19983_(stack);
	}
}
