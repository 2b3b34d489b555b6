/*
 * Exercises the mod's stats. A server tick raises each stat, gives the matching effect and
 * announces levels through commands. MapVariables are saved with the world, loaded again from a
 * save and pushed to the client copy that client() reads. The O key opens the stats bar screen.
 * Each sync check writes to the server-side MapVariables from level and reads the client copy
 * after a tick, a syncData call, a login event or a dimension change.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.gui.StatsBarScreen;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModKeyMappings;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables.MapVariables;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables.WorldVariables;
import net.mcreator.thedarkbloodymodseriesv.world.inventory.StatsBarMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** Jobs 2-4: the per-tick stat procedures, the saved map variables and their sync, the stats bar. */
class StatsTest extends GuiTestBase {
	/**
	 * This reads the client player's world, so it only changes when the server sends the
	 * variables.
	 */
	static MapVariables client() {
		return MapVariables.get(clientPlayer.f_19853_);
	}

	@Test
	void playerTickAppliesAnnouncesAndBumpsEachStat() {
		MapVariables vars = MapVariables.get(level);
		vars.Strength = 100;
		vars.Vitality = 300;
		// The number of commands executed so far is recorded, so that only the commands issued by
		// the coming tick are inspected.
		int before = server.m_129892_().getExecuted().size();
		tick(1);
		// One tick adds one to each stat: Strength 100 becomes 101 and Vitality 300 becomes 301.
		// The test expects amplifier 1 and a "level 2" message for Strength, and amplifier 2 and
		// "level 3" for Vitality.
		assertEquals(101, vars.Strength);
		assertEquals(301, vars.Vitality);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19616_).m_19564_());
		List<String> said = server.m_129892_().getExecuted().subList(before, server.m_129892_().getExecuted().size()).stream().map(Commands.Executed::command).toList();
		assertTrue(said.stream().anyMatch(c -> c.startsWith("/tellraw @a") && c.contains("Strength ") && c.contains("level 2 ")), said.toString());
		assertTrue(said.stream().anyMatch(c -> c.contains("Vitality ") && c.contains("level 3 ")), said.toString());
		assertEquals(101, client().Strength, "synced to the client copy");

		// a level already reached comes back to a player who lost the effect
		vars.DiggingSpeed = 150;
		// The effect is removed before the tick, so only DiggingSpeed at 150 can bring amplifier 1
		// back.
		player.m_21195_(MobEffects.f_19598_);
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void mapVariablesAreSavedLoadedAndSynced() {
		MapVariables vars = MapVariables.get(level);
		vars.Fishing = 42;
		vars.PowerOfBlood = 7;
		// The change is pushed at once. Later in this test, a change made without syncData leaves
		// the client copy at its old value.
		vars.syncData(level);
		assertEquals(42, client().Fishing, "on change");

		// A second server is built from server.save(), so the values have to come from the saved
		// data; assertNotSame shows it is not the live object.
		MinecraftServer reloaded = new MinecraftServer(server.save());
		try {
			MapVariables loaded = MapVariables.get(reloaded.m_129880_(Level.f_46428_));
			assertNotSame(vars, loaded);
			assertEquals(42, loaded.Fishing);
			assertEquals(7, loaded.PowerOfBlood);
		} finally {
			// The original server is put back as current in finally, so the rest of this test and
			// later tests use it whatever the reload did.
			ServerLifecycleHooks.setCurrentServer(server);
		}

		// Changed without a sync, the client stays at 42 until the login event sends 43.
		vars.Fishing = 43;
		assertEquals(42, client().Fishing);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(43, client().Fishing, "on login");

		// Going to the mod dimension and back must resend the world data, which shows up as a
		// different WorldVariables object on the client.
		WorldVariables worldBefore = WorldVariables.get(clientPlayer.f_19853_);
		ServerLevel other = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v", "the_dark_bloody_dimension")));
		player.m_8999_(other, 0, 64, 0, 0, 0);
		player.m_8999_(level, 0, 64, 0, 0, 0);
		assertNotSame(worldBefore, WorldVariables.get(clientPlayer.f_19853_), "world data resent on dimension change");
	}

	@Test
	void oKeyOpensTheStatsBarShowingTheValues() {
		closeScreen();
		MapVariables vars = MapVariables.get(level);
		vars.DiggingSpeed = 57;
		vars.PowerOfBlood = 12;
		vars.syncData(level);
		// The key is pressed with 1 and later given 0 after the checks.
		key(TheDarkBloodyModSeriesVModKeyMappings.O_BAR, 1);
		screen(StatsBarScreen.class);
		assertInstanceOf(StatsBarMenu.class, player.containerMenu);
		String text = drawn();
		// The checks expect numbers drawn as floats: 57 appears as "57.0" and 12 as "12.0".
		assertTrue(text.contains("Digging Speed|") && text.contains("57.0") && text.contains("Power Of Blood|12.0"), text);
		key(TheDarkBloodyModSeriesVModKeyMappings.O_BAR, 0);
		closeScreen();
	}
}
