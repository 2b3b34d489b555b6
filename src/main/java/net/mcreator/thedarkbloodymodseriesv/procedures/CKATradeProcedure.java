/*
 * Trades 90 DARK_BLOODY_COIN items for one each of the four CRYSTAL_KNIGHT armor pieces. A quick
 * check first confirms the player holds at least one coin. The code then walks the entity's
 * item-handler capability slot by slot, adding up coin counts. The trade happens at the first slot
 * where the running total reaches 90. A boolean flag allows only one trade per call, so a player
 * holding 180 coins still gets just one set.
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

public class CKATradeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // Running coin total; it keeps growing after the trade, so only Item_Bought stops a second
        // trade in the same call.
        double Amount_of_Item_Needed = 0;
        boolean Item_Bought = false;
        if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN))) {
            {
                AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
                // The capability is passed out through an AtomicReference because the lambda
                // cannot assign a local variable; if the entity has no item handler the reference
                // stays null and nothing happens.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
                if (_iitemhandlerref.get() != null) {
                    for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                        // Reads a copy, so counting never changes the stack in the slot.
                        ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                        if (TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN == itemstackiterator.m_41720_()) {
                            Amount_of_Item_Needed += itemstackiterator.m_41613_();
                        }
                        // Once at least 90 coins have been counted, trade them once for the full armor set
                        if (Amount_of_Item_Needed > 89 && !(Item_Bought == true)) {
                            // Example: with 64 coins in one slot and 30 in a later slot, the total
                            // is 64 after the first (no trade) and 94 at the second, which
                            // triggers the trade and leaves 4 coins.
                            Item_Bought = true;
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
                                // Removes 90 coins matched by item type alone, so coins with extra
                                // tags count too; later slots are still read afterwards, but the
                                // flag blocks a repeat.
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 90, _player.f_36095_.m_39730_());
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.CRYSTAL_KNIGHT_ARMOR_HELMET);
                                _setstack.m_41764_(1);
                                // giveItemToPlayer inserts into the inventory and drops what
                                // doesn't fit at the player, so a full inventory still receives
                                // the armor.
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.CRYSTAL_KNIGHT_ARMOR_CHESTPLATE);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.CRYSTAL_KNIGHT_ARMOR_LEGGINGS);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.CRYSTAL_KNIGHT_ARMOR_BOOTS);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        }
                    }
                }
            }
        }
    }
}
