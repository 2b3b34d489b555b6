/*
 * Exchanges 160 dark bloody coins for one MONDO_PLANE_2_ITEM. The code goes on only for a player
 * that passes the m_36063_ check against a coin stack. It reads that player's item handler
 * capability slot by slot, adding up coin counts. At the first slot where the sum reaches 160, it
 * calls m_36022_ with a predicate matching the coin item and 160, then gives the plane through
 * ItemHandlerHelper.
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

public class MP2TradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whole-number counts make the > 159 test below equivalent to 160 or more.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Sum coins slot by slot; trade once as soon as 160 have been counted
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					// Example: 40, 64, 64 gives totals 40, 104, 168, so the trade fires at the
					// third slot, and ItemBought blocks any repeat in the remaining slots.
					if (Amount_Of_Item_Needed > 159 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 160, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheDarkBloodyModSeriesVModItems.MONDO_PLANE_2_ITEM, 1));
					}
				}
			}
		}
	}
}
