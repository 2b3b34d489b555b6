// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

/** How rare an item is (the colour of its name). */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
