/*
 * One long test walks quest NPC dialogues in order against a single inventory, advancement set and
 * MISSIONS state, so each step relies on what the earlier ones leave. talkTo makes a new NPC with
 * m_20615_, calls m_6071_ with the server player, expects the given dialogue screen and presses
 * "Yes and give it". done and grant look advancements up by path in the mod namespace through
 * m_129889_ and read or complete them through the player's m_8960_.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.client.gui.DerylFrogGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.LordLetherviousGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.MinerGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.MoonlyGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.client.gui.SimonGridGUIScreen;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.advancements.Advancement;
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

	/**
	 * Calls m_135988_ once for each criterion name m_8219_ returns, so no criterion of the
	 * advancement is left out.
	 */
	static void grant(String advancement) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v", advancement));
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	static void talkTo(EntityType<? extends Mob> npc, Class<? extends Screen> dialogue) {
		closeScreen();
		// Unlike spawn in MobsTest, the NPC is not passed to m_7967_; m_6071_ is called on it
		// directly.
		npc.m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		screen(dialogue);
		press("Yes and give it");
	}

	@Test
	void npcButtonsGrantTakeAndReward() {
		// A cleared inventory and no MISSIONS effect make the counts and the effect checks below
		// start from zero.
		clearInventory();
		player.m_21195_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS);
		give(TheDarkBloodyModSeriesVModItems.SARIT_PICKAXE, 1);
		talkTo(TheDarkBloodyModSeriesVModEntities.MINER_BELDER, MinerGUIScreen.class);
		// Handing in the one Sarit pickaxe grants both advancements, takes the pickaxe and leaves
		// MISSIONS on the player.
		assertTrue(done("miner_belder_missions") && done("conqueror"));
		assertEquals(0, count(TheDarkBloodyModSeriesVModItems.SARIT_PICKAXE));
		assertNotNull(player.m_21124_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS));

		give(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_STAIRS, 2);
		talkTo(TheDarkBloodyModSeriesVModEntities.SIMON_GRID, SimonGridGUIScreen.class);
		assertTrue(done("simon_grid_mission") && done("staircase_business"));
		assertFalse(done("prickly_end"));
		// Two stairs were given and one remains, so Simon Grid takes exactly one; prickly_end
		// stays undone.
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.DLIN_PLANKS_STAIRS));

		// without the quest item: the mission starts, nothing is taken and nothing more is granted
		give(TheDarkBloodyModSeriesVModItems.KNIFE, 1);
		// MISSIONS is removed again so that the null check below shows Moonly's dialogue did not
		// add it when the quest item is missing.
		player.m_21195_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS);
		talkTo(TheDarkBloodyModSeriesVModEntities.MR_MOONLY, MoonlyGUIScreen.class);
		assertTrue(done("mr_moonly_missions"));
		assertFalse(done("research_goal"));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.KNIFE));
		assertNull(player.m_21124_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS));

		// Lord Lethervious asks for every earlier mission, Cheng Tsu's among them, as Luminosoradii does
		for (String a : new String[] {"adrianna_shuler_missions", "military_adventure", "sweet_treacherous_revenge", "a_huge_piece_of_gun", "deryl_frog_missions",
				"the_last_skirmish", "raid_on_sharelands", "magic_deal", "simon_grid_mission", "fight_for_everything_war_for_honor", "red_slaughter", "armor_need",
				"finish_the_cheater", "larry_hilbert_missions", "staircase_business", "prickly_end"})
			grant(a);
		give(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_1, 1);
		talkTo(TheDarkBloodyModSeriesVModEntities.LORD_LETHERVIOUS, LordLetherviousGUIScreen.class);
		// With every earlier mission except cheng_tsu_missions granted, the dialogue grants
		// nothing and keeps the totem part.
		assertFalse(done("hyu_che"));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_1));
		grant("cheng_tsu_missions");
		// After that last grant, a second talk takes the part and gives one QERTE_MAXIMUS_TOTEM.
		talkTo(TheDarkBloodyModSeriesVModEntities.LORD_LETHERVIOUS, LordLetherviousGUIScreen.class);
		assertTrue(done("hyu_che"));
		assertEquals(0, count(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_1));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.QERTE_MAXIMUS_TOTEM));

		// Deryl Frog: a tier whose reward is held takes nothing more; the last tier wants ten coins
		give(TheDarkBloodyModSeriesVModItems.AK_47, 1);
		give(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN, 1);
		talkTo(TheDarkBloodyModSeriesVModEntities.DERYL_FROG, DerylFrogGUIScreen.class);
		// Nothing changes at one coin: there is no second AK_47, the coin is kept and
		// settlement_of_bills stays undone.
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.AK_47));
		assertFalse(done("settlement_of_bills"));
		assertEquals(1, count(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN));
		// 1 + 9 = 10 coins reaches the last tier, and all ten are taken.
		give(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN, 9);
		talkTo(TheDarkBloodyModSeriesVModEntities.DERYL_FROG, DerylFrogGUIScreen.class);
		assertTrue(done("settlement_of_bills"));
		assertEquals(0, count(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN));
		// Closes the last dialogue so that later tests don't start with it open.
		closeScreen();
	}
}
