// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** A row of item slots. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
