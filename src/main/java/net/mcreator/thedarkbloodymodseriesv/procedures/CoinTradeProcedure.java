package net.mcreator.thedarkbloodymodseriesv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The trade of MP0TradeProcedure for any item and price: once the player's coins add up to the
 * price, that many DARK_BLOODY_COIN are taken and one item is given. With fewer coins nothing
 * changes. Used by the shop buttons that have no trade procedure of their own.
 */
public class CoinTradeProcedure {
	public static void execute(Entity entity, Item item, double price) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Sum coins slot by slot; trade once as soon as the price has been counted
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					}
					if (Amount_Of_Item_Needed >= price && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) price, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item, 1));
					}
				}
			}
		}
	}
}
