package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.gui.MinerGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.MoonlyGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SimonGridGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** Job 7: a quest NPC opens its dialogue; its button runs the NPC's ...Adve procedure. */
class QuestNpcTest extends GuiTestBase {
	static boolean done(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v", advancement))).m_8193_();
	}

	static void talkTo(EntityType<? extends Mob> npc, Class<? extends Screen> dialogue) {
		closeScreen();
		npc.m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		screen(dialogue);
		press("Yes and give it");
	}

	@Test
	void npcButtonsGrantTakeAndReward() {
		clearInventory();
		player.m_21195_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS);
		give(TheDarkBloodyModSeriesVModItems.SARIT_PICKAXE, 1);
		talkTo(TheDarkBloodyModSeriesVModEntities.MINER_BELDER, MinerGUIScreen.class);
		assertTrue(done("miner_belder_missions") && done("conqueror"));
		assertEquals(0, count(TheDarkBloodyModSeriesVModItems.SARIT_PICKAXE));
		assertNotNull(player.getEffect(TheDarkBloodyModSeriesVModMobEffects.MISSIONS));

		give(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_STAIRS, 2);
		talkTo(TheDarkBloodyModSeriesVModEntities.SIMON_GRID, SimonGridGUIScreen.class);
		assertTrue(done("simon_grid_mission") && done("staircase_business"));
		assertFalse(done("prickly_end"));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_STAIRS));

		// without the quest item: the mission starts, nothing is taken and nothing more is granted
		give(TheDarkBloodyModSeriesVModItems.KNIFE, 1);
		player.m_21195_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS);
		talkTo(TheDarkBloodyModSeriesVModEntities.MR_MOONLY, MoonlyGUIScreen.class);
		assertTrue(done("mr_moonly_missions"));
		assertFalse(done("research_goal"));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.KNIFE));
		assertNull(player.getEffect(TheDarkBloodyModSeriesVModMobEffects.MISSIONS));
		closeScreen();
	}
}
