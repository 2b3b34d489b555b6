// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A player's own inventory menu (window 0), with its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory inventory;
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		this.inventory = inventory;
	}

	/** The crafting grid. */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_150109_() == inventory;
	}
}
