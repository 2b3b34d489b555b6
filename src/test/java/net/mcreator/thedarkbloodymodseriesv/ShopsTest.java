/*
 * Drives the trader shops through the client GUI. openShop builds a trader, has the player
 * interact with it and presses "-->" once per page until the expected screen is open. buy then
 * resets the inventory to a given number of coins, presses a price button and checks both the item
 * count and the coins left. The order of calls matters, because buy presses buttons on whatever
 * screen the last openShop left open. The map variables PowerOfLight and PowerOfBlood are set
 * before the later spell pages are opened, to the values each test needs.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.gui.ArmorsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.GunsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellShop2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellShop3Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.VehiclesShop2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.VehiclesShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.WeaponsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables.MapVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

import static net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems.*;

/** Job 6: each trader opens its shop; a button buys its item for Dark Bloody Coins, and nothing happens without enough. */
class ShopsTest extends GuiTestBase {
	/** A fresh trader of type is interacted with; the pages in between are turned with "-->". */
	static void openShop(EntityType<? extends Mob> trader, Class<? extends Screen> shop, int pages) {
		// Any screen from an earlier call is closed first, so the interaction opens the trader's
		// first page afresh.
		closeScreen();
		// The trader is created with m_20615_ but never added to the level; only its m_6071_ with
		// the player is used.
		trader.m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < pages; i++)
			press("-->");
		screen(shop);
	}

	/** With coins Dark Bloody Coins, the button is pressed; afterwards the player holds got of item and left coins. */
	static void buy(int coins, String button, Item item, int got, int left) {
		// Clearing first makes the counts absolute. For example, buy(20, "15", KNIFE, 1, 5) starts
		// with only 20 coins, so a 15-coin purchase must leave exactly 1 knife and 5 coins.
		clearInventory();
		give(DARK_BLOODY_COIN, coins);
		press(button);
		assertEquals(got, count(item), button + " -> " + item);
		assertEquals(left, count(DARK_BLOODY_COIN), button + " coins left");
	}

	@Test
	void eachShopSellsForCoins() {
		openShop(TheDarkBloodyModSeriesVModEntities.WEAPONS_TRADER, WeaponsShopScreen.class, 0);
		buy(20, "15", KNIFE, 1, 5);
		openShop(TheDarkBloodyModSeriesVModEntities.GUNS_AND_BULLETPROOF_TRADER, GunsShopScreen.class, 0);
		// An exact payment: 130 coins for the 130 button leaves 0 coins.
		buy(130, "130", BAZOOKA, 1, 0);
		openShop(TheDarkBloodyModSeriesVModEntities.ARMORS_TRADER, ArmorsShopScreen.class, 0);
		// Paying 55 of 64 coins leaves 9, and the check that follows expects the same purchase to
		// give a helmet as well as the boots.
		buy(64, "55", HELLSTONE_ARMOR_BOOTS, 1, 9);
		assertEquals(1, count(HELLSTONE_ARMOR_HELMET));
		openShop(TheDarkBloodyModSeriesVModEntities.SPELLS_TRADER, SpellsShopScreen.class, 0);
		buy(30, "25", TELEPORT_SPELL, 1, 5);
		// These values are above the 50 and 700 used in the failing test, so the second and third
		// spell pages sell. Those pages are one and two "-->" presses away.
		MapVariables.get(level).PowerOfLight = 101;
		MapVariables.get(level).PowerOfBlood = 801;
		openShop(TheDarkBloodyModSeriesVModEntities.SPELLS_TRADER, SpellShop2Screen.class, 1);
		buy(15, "15", BLAST_OF_LIGHT, 1, 0);
		openShop(TheDarkBloodyModSeriesVModEntities.SPELLS_TRADER, SpellShop3Screen.class, 2);
		buy(30, "25", TORTURE, 1, 5);
		openShop(TheDarkBloodyModSeriesVModEntities.VEHICLES_TRADER, VehiclesShopScreen.class, 0);
		buy(50, "45", VENUS_CAR_0_ITEM, 1, 5);
		openShop(TheDarkBloodyModSeriesVModEntities.VEHICLES_TRADER, VehiclesShop2Screen.class, 1);
		buy(170, "160", MONDO_PLANE_0_ITEM, 1, 10);
		closeScreen();
	}

	@Test
	void tooFewCoinsOrTooLowPowerBuysNothing() {
		openShop(TheDarkBloodyModSeriesVModEntities.WEAPONS_TRADER, WeaponsShopScreen.class, 0);
		// Zero coins, and 14 coins against a price of 15, both buy nothing and keep every coin.
		buy(0, "15", KNIFE, 0, 0);
		buy(14, "15", KNIFE, 0, 14);
		openShop(TheDarkBloodyModSeriesVModEntities.ARMORS_TRADER, ArmorsShopScreen.class, 0);
		buy(89, "90", CRYSTAL_KNIGHT_ARMOR_HELMET, 0, 89);
		// With power this low the spell pages sell nothing even when the coins are enough: 20
		// coins against a price of 15 still leaves 20.
		MapVariables.get(level).PowerOfLight = 50;
		MapVariables.get(level).PowerOfBlood = 700;
		openShop(TheDarkBloodyModSeriesVModEntities.SPELLS_TRADER, SpellShop2Screen.class, 1);
		buy(20, "15", BLAST_OF_LIGHT, 0, 20);
		openShop(TheDarkBloodyModSeriesVModEntities.SPELLS_TRADER, SpellShop3Screen.class, 2);
		buy(30, "25", TORTURE, 0, 30);
		closeScreen();
	}

	@Test
	void aTraderStaysInAPeacefulWorld() {
		// The trader is added to level so that m_8119_ runs on a spawned entity under PEACEFUL
		// difficulty. In finally, the difficulty goes back to NORMAL and m_146870_ is called, so
		// later tests see the usual world whether or not the assertion passed.
		Mob trader = TheDarkBloodyModSeriesVModEntities.VEHICLES_TRADER.m_20615_(level);
		level.m_7967_(trader);
		level.difficulty = Difficulty.PEACEFUL;
		try {
			trader.m_8119_();
			assertFalse(trader.isRemoved());
		} finally {
			level.difficulty = Difficulty.NORMAL;
			trader.m_146870_();
		}
	}
}
