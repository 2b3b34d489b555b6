/*
 * Drives the phone through the GuiTestBase helpers. openPhone closes any screen, posts a
 * PHONE_OPENING press with action 1, and expects PhoneMenu1Screen with a PhoneMenu1Menu on the
 * server player. The test presses each first-page label, and each contact label after CT, from a
 * freshly opened phone. Finally it checks that x on the contacts page leaves no screen and the
 * inventory menu.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.gui.AdriannaShulerGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.ArmorsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.BloodmanGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.ChengTsuGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.DerylFrogGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.GunsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.IhualoiMehnediGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LarryHilbertGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LordLetherviousGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LuminosoradiiGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.PhoneMenu1Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.PhoneMenu2Screen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SimonGridGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SpellsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.StatsBarScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.TomFrankeyGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.VehiclesShopScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.WeaponsShopScreen;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModKeyMappings;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.PhoneMenu1Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.InventoryMenu;

/** Job 5: the P key opens the phone; its buttons open shops, the stats bar, the contacts and NPC dialogues. */
class PhoneTest extends GuiTestBase {
	static void openPhone() {
		// Closing first means the key press starts from no open screen, whatever the previous step
		// left open.
		closeScreen();
		key(TheDarkBloodyModSeriesVModKeyMappings.PHONE_OPENING, 1);
		screen(PhoneMenu1Screen.class);
		assertInstanceOf(PhoneMenu1Menu.class, player.containerMenu);
	}

	@Test
	void phoneButtonsOpenWhatTheyName() {
		// Map.of has no set iteration order, so every label starts from openPhone instead of
		// depending on which screen the previous label left.
		Map<String, Class<? extends Screen>> menu1 = Map.of("W", WeaponsShopScreen.class, "M", SpellsShopScreen.class, "G", GunsShopScreen.class,
				"A", ArmorsShopScreen.class, "CAP", VehiclesShopScreen.class, "ST", StatsBarScreen.class, "CT", PhoneMenu2Screen.class);
		menu1.forEach((label, type) -> {
			openPhone();
			press(label);
			screen(type);
		});
		// Ten pairs, the most the Map.of overloads accept; each contact is reached through CT,
		// which the first map ties to PhoneMenu2Screen.
		Map<String, Class<? extends Screen>> contacts = Map.of("Si", SimonGridGUIScreen.class, "La", LarryHilbertGUIScreen.class, "Che", ChengTsuGUIScreen.class,
				"De", DerylFrogGUIScreen.class, "Ad", AdriannaShulerGUIScreen.class, "LL", LordLetherviousGUIScreen.class, "LS", LuminosoradiiGUIScreen.class,
				"Ih", IhualoiMehnediGUIScreen.class, "Tm", TomFrankeyGUIScreen.class, "Bm", BloodmanGUIScreen.class);
		contacts.forEach((label, type) -> {
			openPhone();
			press("CT");
			press(label);
			screen(type);
		});
		openPhone();
		press("CT");
		press("x");
		assertNull(screen());
		// Closing from the contacts page must also put the server player back on an InventoryMenu,
		// not only leave screen() null.
		assertInstanceOf(InventoryMenu.class, player.containerMenu);
	}
}
