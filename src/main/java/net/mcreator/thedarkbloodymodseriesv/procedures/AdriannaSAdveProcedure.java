/*
 * Gates a reward on a player's advancement record, and the reward cannot recur once
 * sweet_treacherous_revenge is done. execute first awards every remaining criterion of
 * adrianna_shuler_missions to a ServerPlayer. It then requires that advancement and fifteen others
 * to report m_8193_ true, sweet_treacherous_revenge to report false, and the inventory to hold an
 * EVIDENCE_SIMON. Only when every test passes does it take that item, award
 * sweet_treacherous_revenge and apply MISSIONS, in that order. Each advancement is looked up again
 * by ResourceLocation through the player's server, and the class keeps no state.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdriannaSAdveProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any advancement is touched; other entities that
		// are not players fall through but fail every ServerPlayer test below.
		if (entity == null)
			return;
		// Runs for any ServerPlayer ahead of the gate, so the gate's first test, m_8193_ on
		// adrianna_shuler_missions, reads progress that includes the criteria awarded here.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ already reports true the loop is skipped, so a repeat call awards
			// nothing; otherwise each name from m_8219_ goes to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The gate joins eighteen tests with &&: sixteen advancements must report m_8193_ true,
		// sweet_treacherous_revenge must report false, and m_36063_ must find an EVIDENCE_SIMON.
		// Evaluation stops at the first false test, so the inventory is read only after every
		// advancement check passes. Example: a player with all sixteen done and two EVIDENCE_SIMON
		// items passes on the first call; on the next call sweet_treacherous_revenge is done and
		// the negated test fails.
		if (entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions")))
						.m_8193_())
				&& entity instanceof ServerPlayer _plr0 && (_plr0.f_19853_ instanceof ServerLevel
						&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr1 && (_plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr2 && (_plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr3 && (_plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr4 && (_plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr5 && (_plr5.f_19853_ instanceof ServerLevel
						&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_())
				&& entity instanceof ServerPlayer _plr6 && (_plr6.f_19853_ instanceof ServerLevel
						&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr7 && (_plr7.f_19853_ instanceof ServerLevel
						&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr8 && (_plr8.f_19853_ instanceof ServerLevel
						&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr9 && (_plr9.f_19853_ instanceof ServerLevel
						&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr10 && (_plr10.f_19853_ instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr11 && (_plr11.f_19853_ instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr12 && (_plr12.f_19853_ instanceof ServerLevel
						&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr13 && (_plr13.f_19853_ instanceof ServerLevel
						&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business")))
								.m_8193_())
				&& entity instanceof ServerPlayer _plr14 && (_plr14.f_19853_ instanceof ServerLevel
						&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end")))
								.m_8193_())
				&& !(entity instanceof ServerPlayer _plr15 && _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge")))
						.m_8193_())
				&& entity instanceof Player _playerHasItem0
				&& _playerHasItem0.m_150109_()
						.m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_SIMON))) {
			// Takes at most one EVIDENCE_SIMON, compared by item type only. Once
			// sweet_treacherous_revenge is held, a later call takes no other one.
			if (entity instanceof Player _player) {
				// Built only so its item can be compared with each inventory stack in the
				// predicate; the third argument to m_36022_ comes from the player's f_36095_
				// field.
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.EVIDENCE_SIMON);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// This is the same award loop used for adrianna_shuler_missions at the top, and its
			// m_8193_ guard cannot skip it here, because the gate has just required this
			// advancement to report false.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Applies MISSIONS for 70 ticks, which is 3.5 seconds at the standard 20 ticks per
			// second, at amplifier 1 (level II), with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
	}
}
