/*
 * Sells a full golden paladin armor set for 40 dark bloody coins to a player who carries at least
 * one coin. The player's item-handler capability is scanned slot by slot and coin counts are
 * summed. Once the running total passes 39, 40 coins are taken and the four armor pieces are
 * handed over one at a time. The ItemBought flag limits each call to one purchase however many
 * coins are held, and with fewer than 40 coins nothing is removed or given.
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

public class GPATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// Quick pre-check: without any coin stack at all, the capability scan below is skipped.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))) {
			// The capability delivers its handler through a callback, so this holder lets the
			// lambda store it for use afterwards; it stays null when the capability is absent.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is read as a copy, so the counting pass never alters the real
					// stacks.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if ((TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN) == itemstackiterator.m_41720_())
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.m_41613_();
					// Tested after every slot, so the trade fires as soon as the running total
					// reaches 40: slots of 30 and 15 coins give 30, then 45, and the purchase
					// happens on the second slot; later slots still add to the total but the flag
					// blocks a second trade.
					if (Amount_Of_Item_Needed > 39 && ItemBought != true) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
							// Takes up to 40 matching coins, also searching the crafting grid
							// slots passed in; the count above ensures at least 40 existed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GOLDEN_PALADIN_ARMOR_HELMET);
							_setstack.m_41764_(1);
							// The Forge helper inserts into the inventory and drops what does not
							// fit, so a full inventory still receives each piece.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GOLDEN_PALADIN_ARMOR_CHESTPLATE);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GOLDEN_PALADIN_ARMOR_LEGGINGS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GOLDEN_PALADIN_ARMOR_BOOTS);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
