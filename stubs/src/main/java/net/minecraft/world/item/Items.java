// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

/** The game's own items that the stand-in needs. */
public class Items {
	/** Air: the item of an empty stack. */
	public static final Item f_41852_ = (Item) new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
