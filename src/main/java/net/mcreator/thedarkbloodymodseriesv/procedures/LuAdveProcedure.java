/*
 * Completes luminosoradii_missions for a server player, then tries one gated reward. The reward
 * fires only when dark_clash is not yet held, a long list of advancements is all complete and the
 * player carries a KULEU_STONE. It then takes one stone, completes dark_clash and applies the
 * MISSIONS effect. The list includes magic_deal, the last reward of LarryHAdveProcedure's chain,
 * so this reward can fire only after that whole chain has fired. Nothing is kept between calls:
 * every check rereads the player's advancement progress and inventory.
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

/**
 * Has no fields and keeps nothing between calls; its single static method is the whole behaviour.
 */
public class LuAdveProcedure {
	/**
	 * An entity that is not a ServerPlayer passes the negated dark_clash check, because that check
	 * is false for it. The very next test in the same condition needs a ServerPlayer in a
	 * ServerLevel, so nothing is taken or granted. A ServerPlayer whose level is not a ServerLevel
	 * likewise fails the gate and receives only the top grant.
	 */
	public static void execute(Entity entity) {
		// Null returns before any lookup; every later step casts or tests entity without another
		// null check.
		if (entity == null)
			return;
		// luminosoradii_missions is itself one of the required advancements below, so it has to be
		// completed first. After this block, that requirement is met for every ServerPlayer that
		// reaches the gate.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_
					.m_129889_().m_136041_(
							new ResourceLocation(
									"the_dark_bloody_mod_series_v:luminosoradii_missions"));
			// The progress object is fetched afresh from the player here and in each check below,
			// so a grant made earlier in the same call is seen by the later checks.
			AdvancementProgress _ap = ((ServerPlayer) entity)
					.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched. Each criterion still remaining is
			// granted, which completes the advancement; a finished one skips the loop, so repeated
			// calls grant nothing twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) entity).m_8960_().m_135988_(_adv,
							criteria);
			}
		}
		// Every listed advancement must be done, and the && chain stops at the first one that is
		// not. The stone check is last, so it only runs once all 23 pass. The order of the ids
		// changes only how early a failing check stops, not the result. magic_deal,
		// fight_for_everything_war_for_honor and armor_need are among those granted by
		// LarryHAdveProcedure. A player who already has dark_clash is skipped, so no further
		// stone is consumed.
		if (!(entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:dark_clash")))
						.m_8193_())
				&& ((entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
				&& (((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_()
										.m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:adrianna_shuler_missions"))))
						.m_8193_()
				&& ((entity instanceof ServerPlayer
						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
						&& (((ServerPlayer) entity).m_8960_()
								.m_135996_(
										((ServerPlayer) entity).f_8924_
												.m_129889_()
												.m_136041_(
														new ResourceLocation(
																"the_dark_bloody_mod_series_v:military_adventure"))))
								.m_8193_()
						&& ((entity instanceof ServerPlayer
								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
								&& (((ServerPlayer) entity).m_8960_()
										.m_135996_(
												((ServerPlayer) entity).f_8924_
														.m_129889_()
														.m_136041_(
																new ResourceLocation(
																		"the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))))
										.m_8193_()
								&& ((entity instanceof ServerPlayer
										&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
										&& (((ServerPlayer) entity)
												.m_8960_()
												.m_135996_(
														((ServerPlayer) entity).f_8924_
																.m_129889_()
																.m_136041_(
																		new ResourceLocation(
																				"the_dark_bloody_mod_series_v:deryl_frog_missions"))))
												.m_8193_()
										&& ((entity instanceof ServerPlayer
												&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
												&& (((ServerPlayer) entity)
														.m_8960_()
														.m_135996_(
																((ServerPlayer) entity).f_8924_
																		.m_129889_()
																		.m_136041_(
																				new ResourceLocation(
																						"the_dark_bloody_mod_series_v:the_last_skirmish"))))
														.m_8193_()
												&& ((entity instanceof ServerPlayer
														&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
														&& (((ServerPlayer) entity)
																.m_8960_()
																.m_135996_(
																		((ServerPlayer) entity).f_8924_
																				.m_129889_()
																				.m_136041_(
																						new ResourceLocation(
																								"the_dark_bloody_mod_series_v:raid_on_sharelands"))))
																.m_8193_()
														&& ((entity instanceof ServerPlayer
																&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																&& (((ServerPlayer) entity)
																		.m_8960_()
																		.m_135996_(
																				((ServerPlayer) entity).f_8924_
																						.m_129889_()
																						.m_136041_(
																								new ResourceLocation(
																										"the_dark_bloody_mod_series_v:magic_deal"))))
																		.m_8193_()
																&& ((entity instanceof ServerPlayer
																		&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																		&& (((ServerPlayer) entity)
																				.m_8960_()
																				.m_135996_(
																						((ServerPlayer) entity).f_8924_
																								.m_129889_()
																								.m_136041_(
																										new ResourceLocation(
																												"the_dark_bloody_mod_series_v:cheng_tsu_missions"))))
																				.m_8193_()
																		&& ((entity instanceof ServerPlayer
																				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																				&& (((ServerPlayer) entity)
																						.m_8960_()
																						.m_135996_(
																								((ServerPlayer) entity).f_8924_
																										.m_129889_()
																										.m_136041_(
																												new ResourceLocation(
																														"the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))))
																						.m_8193_()
																				&& ((entity instanceof ServerPlayer
																						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																						&& (((ServerPlayer) entity)
																								.m_8960_()
																								.m_135996_(
																										((ServerPlayer) entity).f_8924_
																												.m_129889_()
																												.m_136041_(
																														new ResourceLocation(
																																"the_dark_bloody_mod_series_v:red_slaughter"))))
																								.m_8193_()
																						&& ((entity instanceof ServerPlayer
																								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																								&& (((ServerPlayer) entity)
																										.m_8960_()
																										.m_135996_(
																												((ServerPlayer) entity).f_8924_
																														.m_129889_()
																														.m_136041_(
																																new ResourceLocation(
																																		"the_dark_bloody_mod_series_v:armor_need"))))
																										.m_8193_()
																								&& ((entity instanceof ServerPlayer
																										&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																										&& (((ServerPlayer) entity)
																												.m_8960_()
																												.m_135996_(
																														((ServerPlayer) entity).f_8924_
																																.m_129889_()
																																.m_136041_(
																																		new ResourceLocation(
																																				"the_dark_bloody_mod_series_v:finish_the_cheater"))))
																												.m_8193_()
																										&& ((entity instanceof ServerPlayer
																												&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																												&& (((ServerPlayer) entity)
																														.m_8960_()
																														.m_135996_(
																																((ServerPlayer) entity).f_8924_
																																		.m_129889_()
																																		.m_136041_(
																																				new ResourceLocation(
																																						"the_dark_bloody_mod_series_v:larry_hilbert_missions"))))
																														.m_8193_()
																												&& ((entity instanceof ServerPlayer
																														&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																														&& (((ServerPlayer) entity)
																																.m_8960_()
																																.m_135996_(
																																		((ServerPlayer) entity).f_8924_
																																				.m_129889_()
																																				.m_136041_(
																																						new ResourceLocation(
																																								"the_dark_bloody_mod_series_v:simon_grid_mission"))))
																																.m_8193_()
																														&& ((entity instanceof ServerPlayer
																																&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																&& (((ServerPlayer) entity)
																																		.m_8960_()
																																		.m_135996_(
																																				((ServerPlayer) entity).f_8924_
																																						.m_129889_()
																																						.m_136041_(
																																								new ResourceLocation(
																																										"the_dark_bloody_mod_series_v:staircase_business"))))
																																		.m_8193_()
																																&& ((entity instanceof ServerPlayer
																																		&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																		&& (((ServerPlayer) entity)
																																				.m_8960_()
																																				.m_135996_(
																																						((ServerPlayer) entity).f_8924_
																																								.m_129889_()
																																								.m_136041_(
																																										new ResourceLocation(
																																												"the_dark_bloody_mod_series_v:prickly_end"))))
																																				.m_8193_()
																																		&& ((entity instanceof ServerPlayer
																																				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																				&& (((ServerPlayer) entity)
																																						.m_8960_()
																																						.m_135996_(
																																								((ServerPlayer) entity).f_8924_
																																										.m_129889_()
																																										.m_136041_(
																																												new ResourceLocation(
																																														"the_dark_bloody_mod_series_v:luminosoradii_missions"))))
																																						.m_8193_()
																																				&& ((entity instanceof ServerPlayer
																																						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																						&& (((ServerPlayer) entity)
																																								.m_8960_()
																																								.m_135996_(
																																										((ServerPlayer) entity).f_8924_
																																												.m_129889_()
																																												.m_136041_(
																																														new ResourceLocation(
																																																"the_dark_bloody_mod_series_v:sweet_treacherous_revenge"))))
																																								.m_8193_()
																																						&& ((entity instanceof ServerPlayer
																																								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																								&& (((ServerPlayer) entity)
																																										.m_8960_()
																																										.m_135996_(
																																												((ServerPlayer) entity).f_8924_
																																														.m_129889_()
																																														.m_136041_(
																																																new ResourceLocation(
																																																		"the_dark_bloody_mod_series_v:lord_lethervious_missions"))))
																																										.m_8193_()
																																								&& ((entity instanceof ServerPlayer
																																										&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																										&& (((ServerPlayer) entity)
																																												.m_8960_()
																																												.m_135996_(
																																														((ServerPlayer) entity).f_8924_
																																																.m_129889_()
																																																.m_136041_(
																																																		new ResourceLocation(
																																																				"the_dark_bloody_mod_series_v:vuiophulus"))))
																																												.m_8193_()
																																										&& ((entity instanceof ServerPlayer
																																												&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																												&& (((ServerPlayer) entity)
																																														.m_8960_()
																																														.m_135996_(
																																																((ServerPlayer) entity).f_8924_
																																																		.m_129889_()
																																																		.m_136041_(
																																																				new ResourceLocation(
																																																						"the_dark_bloody_mod_series_v:hells_epilogue"))))
																																														.m_8193_()
																																												&& ((entity instanceof ServerPlayer
																																														&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																														&& (((ServerPlayer) entity)
																																																.m_8960_()
																																																.m_135996_(
																																																		((ServerPlayer) entity).f_8924_
																																																				.m_129889_()
																																																				.m_136041_(
																																																						new ResourceLocation(
																																																								"the_dark_bloody_mod_series_v:hyu_che"))))
																																																.m_8193_()
																																														&& ((entity instanceof ServerPlayer
																																																&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
																																																&& (((ServerPlayer) entity)
																																																		.m_8960_()
																																																		.m_135996_(
																																																				((ServerPlayer) entity).f_8924_
																																																						.m_129889_()
																																																						.m_136041_(
																																																								new ResourceLocation(
																																																										"the_dark_bloody_mod_series_v:qerte_maximus"))))
																																																		.m_8193_()
																																																&& (entity instanceof Player _playerHasItem
																																																		&& _playerHasItem
																																																				.m_150109_()
																																																				.m_36063_(
																																																						new ItemStack(
																																																								TheDarkBloodyModSeriesVModItems.KULEU_STONE))))))))))))))))))))))))))) {
			// Reaching this branch means every check in the chain passed. Worked case: a player
			// with every advancement except hyu_che fails at hyu_che, so neither qerte_maximus nor
			// the stone is checked, and no stone is taken. Once hyu_che is done and a stone is
			// carried, a later call runs this branch.
			if (entity instanceof Player _player) {
				// A fresh stack is built only to supply the item that the lambda compares against;
				// it is never added to the inventory.
				ItemStack _stktoremove = new ItemStack(
						TheDarkBloodyModSeriesVModItems.KULEU_STONE);
				// The count 1 caps removal at one stone even when several stacks hold them. The
				// lambda compares items with ==, so any KULEU_STONE stack matches regardless of
				// count or tags, and the crafting slots of the player's inventory menu are
				// searched as well.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// dark_clash is granted after the stone is taken.
			if (entity instanceof ServerPlayer _player) {
				// This follows the same grant pattern as the top of execute: look up the
				// advancement by id, read this player's progress, then grant what is missing.
				Advancement _adv = _player.f_8924_
						.m_129889_().m_136041_(
								new ResourceLocation(
										"the_dark_bloody_mod_series_v:dark_clash"));
				AdvancementProgress _ap = ((ServerPlayer) entity)
						.m_8960_().m_135996_(_adv);
				// The condition above excluded a player who already held dark_clash, and nothing
				// in between grants it, so here the loop runs and grants every criterion still
				// remaining.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) entity).m_8960_().m_135988_(_adv,
								criteria);
				}
			}
			// MISSIONS lasts 70 ticks, which is 3.5 seconds at the normal 20 ticks per second, at
			// amplifier 1 (level II). The false flags make it non-ambient and hide its particles.
			// It is applied to any LivingEntity, but only a ServerPlayer can pass the condition
			// that leads here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(
						TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1,
						false, false));
		}
	}
}
