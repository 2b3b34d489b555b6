// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item: names the item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
