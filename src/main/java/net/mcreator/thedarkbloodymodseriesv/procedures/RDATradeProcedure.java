/*
 * Sells a four-piece armor set for 70 dark bloody coins. Once an inventory check for the coin
 * passes, execute walks every slot of the entity's item-handler capability and adds up coin counts
 * as it goes. When the running total reaches 70 it removes 70 coins and gives the helmet,
 * chestplate, leggings and boots, one of each. With fewer than 70 coins across all slots, nothing
 * is taken or given.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RDATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of coins seen so far; it only grows, so once it passes 69 it stays past
		// the threshold for every remaining slot.
		double Amount_Of_Item_Needed = 0;
		// Guard that limits the purchase to one per call, even though the threshold test repeats
		// on every later slot.
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))) {
			AtomicReference<IItemHandler> _ihptr = new AtomicReference<>();
			// The capability is carried out of the lambda through the AtomicReference; if the
			// entity exposes no item handler, the reference stays null and no trade happens.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _ihptr.set(capability));
			if (_ihptr.get() != null) {
				for (int _idx = 0; _idx < _ihptr.get().getSlots(); _idx++) {
					ItemStack itemstack = _ihptr.get().getStackInSlot(_idx).m_41777_();
					if (TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN == itemstack.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstack.m_41613_();
					}
					// The sale fires mid-loop as soon as the sum passes 69. With 40 coins in slot
					// 0 and 35 in slot 3, it fires at slot 3 (total 75), removes 70 and leaves 5.
					if (Amount_Of_Item_Needed > 69 && ItemBought == false) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
							// Removal goes through the player inventory with a predicate matching
							// the coin item and a count of 70, independent of which slots were
							// summed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 70, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							// Each piece is a fresh stack of size 1; giveItemToPlayer drops it at
							// the player when the inventory has no room.
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.RAMZES_DOG_ARMORS_HELMET);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.RAMZES_DOG_ARMORS_CHESTPLATE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.RAMZES_DOG_ARMORS_LEGGINGS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.RAMZES_DOG_ARMORS_BOOTS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
