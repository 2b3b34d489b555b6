/*
 * Trades Dark Bloody Coins for one Torture item when the shared map variable PowerOfBlood is at
 * least 800 and the m_36063_ check on the player's inventory with a coin stack passes. It walks
 * the entity's item-handler slots, adding up coins, and the first time the running total passes 24
 * it calls m_36022_ with 25 and hands over a single Torture stack.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class TorTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running coin total across all slots scanned so far, kept as a double although only whole
		// stack counts are added to it.
		double Amount_Of_Item_Needed = 0;
		// Limits the trade to at most one per call, even though the loop goes on scanning the
		// remaining slots afterwards.
		boolean ItemBought = false;
		if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))
				: false) && (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood >= 800)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The capability can only be read inside a lambda, so an AtomicReference carries
				// it out; if the entity exposes none, the reference stays null and nothing is
				// traded.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN == itemstackiterator.m_41720_()) {
							// Example: slots with 10, 10 and 8 coins give totals 10, 20 and 28, so
							// the trade fires at the third slot; 24 coins in total never trigger
							// it.
							Amount_Of_Item_Needed = (itemstackiterator.m_41613_()) + Amount_Of_Item_Needed;
						}
						// Once more than 24 coins are counted, take 25 of them for one Torture item
						if ((Amount_Of_Item_Needed > 24) && !(ItemBought)) {
							ItemBought = true;
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(
										p -> new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN)
												.m_41720_() == p.m_41720_(),
										25, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.TORTURE);
								_setstack.m_41764_(1);
								// Forge's giveItemToPlayer puts the stack into the inventory, or
								// drops it at the player when there is no room.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
