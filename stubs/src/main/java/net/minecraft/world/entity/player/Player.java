// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * A player: an inventory (offered as the item handler capability, one slot per inventory slot),
 * abilities and the menu it has open.
 */
public class Player extends LivingEntity {
	private static final AttributeSupplier PLAYER_ATTRIBUTES = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_();

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The menu of the player's own inventory. */
	public final InventoryMenu f_36095_;
	/** The menu open now (the inventory menu when none other is). */
	public AbstractContainerMenu containerMenu;
	private final IItemHandler itemHandler = new IItemHandler() {
		@Override
		public int getSlots() {
			return inventory.items.size();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return inventory.items.get(slot);
		}
	};

	public Player(Level level) {
		super(null, level, PLAYER_ATTRIBUTES);
		this.f_36095_ = new InventoryMenu(inventory);
		this.containerMenu = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Whether the player may use stack on the face of the block at pos (as its abilities allow building). */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	/** Closes the open menu: the player's own inventory menu is open again. */
	public void m_6915_() {
		containerMenu = f_36095_;
		// one client and one player here: closing the menu on either side closes the screen shown
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	/** The stack in a hand; the main hand is the selected hotbar slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/** A dead player stays in its level. */
	@Override
	protected void removeAfterDeath() {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> (T) itemHandler);
		return super.getCapability(capability, side);
	}
}
