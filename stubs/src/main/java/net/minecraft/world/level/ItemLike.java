// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item (an item, or a block by its block item). */
public interface ItemLike {
	Item m_5456_();
}
