/*
 * Walks a player through three reward tiers in a fixed order. It first completes
 * larry_hilbert_missions for a server player, then tests each tier in turn. A tier fires only when
 * its own reward advancement is not yet held, its prerequisite advancements are all done and the
 * player carries the tier's item. A firing tier takes one of that item, completes the reward
 * advancement and applies the MISSIONS effect. The tiers share nothing but the player's
 * advancement progress and inventory, which every check rereads, so a reward granted by one tier
 * is already seen by the next, and one call can fire several tiers.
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
 * Has no fields, and its one static method keeps no state, so whether a tier fires depends only on
 * the player's advancements and inventory at the moment of the call.
 */
public class LarryHAdveProcedure {
	/**
	 * A null entity returns at once. Any other entity that is not a ServerPlayer gets nothing: the
	 * first grant needs a ServerPlayer, and in each tier the negated leading check is true for
	 * such an entity, but the next test in the same condition again requires a ServerPlayer in a
	 * ServerLevel.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This grant has to run before the tiers, because all three require
		// larry_hilbert_missions; once it has run, that requirement is met for every ServerPlayer
		// that reaches the tier checks.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_
					.m_129889_().m_136041_(
							new ResourceLocation(
									"the_dark_bloody_mod_series_v:larry_hilbert_missions"));
			AdvancementProgress _ap = ((ServerPlayer) entity)
					.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched. The loop grants each criterion still
			// remaining, which completes the advancement; for one already done the loop is
			// skipped, so repeated calls grant nothing twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) entity).m_8960_().m_135988_(_adv,
							criteria);
			}
		}
		// Tier 1 needs five advancements and a bulletproof chestplate. The inventory check is last
		// in the && chain, so it only runs once all five are done. A player who already has
		// armor_need skips this tier, so no further chestplate is taken; each later tier is
		// skipped in the same way once its own reward is held.
		if (!(entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:armor_need")))
						.m_8193_())
				&& ((entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
				&& (((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:finish_the_cheater"))))
						.m_8193_()
				&& ((entity instanceof ServerPlayer
						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
						&& (((ServerPlayer) entity).m_8960_()
								.m_135996_(
										((ServerPlayer) entity).f_8924_
												.m_129889_()
												.m_136041_(
														new ResourceLocation(
																"the_dark_bloody_mod_series_v:larry_hilbert_missions"))))
								.m_8193_()
						&& ((entity instanceof ServerPlayer
								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
								&& (((ServerPlayer) entity).m_8960_()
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
												&& (entity instanceof Player _playerHasItem
														&& _playerHasItem
																.m_150109_()
																.m_36063_(
																		new ItemStack(
																				TheDarkBloodyModSeriesVModItems.BULLETPROOF_CHESTPLATE))))))))) {
			// The item is taken before the advancement is granted, and both steps sit inside this
			// one branch, so taking the chestplate and completing armor_need happen together in
			// the same call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						TheDarkBloodyModSeriesVModItems.BULLETPROOF_CHESTPLATE);
				// The count 1 caps removal at a single item even when several stacks match. Items
				// are compared with ==, so any chestplate stack matches whatever its count or
				// tags, and the crafting slots of the player's inventory menu are searched too.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Completing armor_need here shuts this tier off on later calls, and it also meets a
			// requirement of the next tier within this same call.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_
						.m_129889_().m_136041_(
								new ResourceLocation(
										"the_dark_bloody_mod_series_v:armor_need"));
				AdvancementProgress _ap = ((ServerPlayer) entity)
						.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) entity).m_8960_().m_135988_(_adv,
								criteria);
				}
			}
			// MISSIONS lasts 70 ticks, which is 3.5 seconds at the normal 20 ticks per second. It
			// runs at amplifier 1, which is level II, and the two false flags make it non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(
						TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1,
						false, false));
		}
		// Tier 2 is skipped once fight_for_everything_war_for_honor is held. Otherwise it needs
		// armor_need, the same five advancements as tier 1, and an EVIDENCE item, which is checked
		// last. Example: a player who holds both a chestplate and evidence and has the five done
		// passes tier 1 above, which completes armor_need. The same player then passes this check
		// in the same call and loses one of each item.
		if (!(entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
						.m_8193_())
				&& (((entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
				&& (((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:armor_need"))))
						.m_8193_()
				&& ((entity instanceof ServerPlayer
						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
						&& (((ServerPlayer) entity).m_8960_()
								.m_135996_(
										((ServerPlayer) entity).f_8924_
												.m_129889_()
												.m_136041_(
														new ResourceLocation(
																"the_dark_bloody_mod_series_v:finish_the_cheater"))))
								.m_8193_()
						&& ((entity instanceof ServerPlayer
								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
								&& (((ServerPlayer) entity).m_8960_()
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
														&& (entity instanceof Player _playerHasItem
																&& _playerHasItem
																		.m_150109_()
																		.m_36063_(
																				new ItemStack(
																						TheDarkBloodyModSeriesVModItems.EVIDENCE))))))))))) {
			// One EVIDENCE item is taken, matched by item type in the same way as the chestplate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						TheDarkBloodyModSeriesVModItems.EVIDENCE);
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// fight_for_everything_war_for_honor is the advancement this tier's leading check
			// tests, and tier 3 requires it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_
						.m_129889_().m_136041_(
								new ResourceLocation(
										"the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"));
				AdvancementProgress _ap = ((ServerPlayer) entity)
						.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) entity).m_8960_().m_135988_(_adv,
								criteria);
				}
			}
			// Each tier that fires applies this same 70-tick effect again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(
						TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1,
						false, false));
		}
		// Tier 3 is skipped once magic_deal is held. It needs fight_for_everything_war_for_honor,
		// armor_need and the five tier 1 advancements, then a BLOODLUST_SPELL. It can therefore
		// pass only after both earlier tiers have fired, in this call or an earlier one.
		if (!(entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_().m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:magic_deal")))
						.m_8193_())
				&& (((entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
				&& (((ServerPlayer) entity).m_8960_()
						.m_135996_(
								((ServerPlayer) entity).f_8924_
										.m_129889_()
										.m_136041_(
												new ResourceLocation(
														"the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor"))))
						.m_8193_()
				&& ((entity instanceof ServerPlayer
						&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
						&& (((ServerPlayer) entity).m_8960_()
								.m_135996_(
										((ServerPlayer) entity).f_8924_
												.m_129889_()
												.m_136041_(
														new ResourceLocation(
																"the_dark_bloody_mod_series_v:armor_need"))))
								.m_8193_()
						&& ((entity instanceof ServerPlayer
								&& ((ServerPlayer) entity).f_19853_ instanceof ServerLevel)
								&& (((ServerPlayer) entity).m_8960_()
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
																&& (entity instanceof Player _playerHasItem
																		&& _playerHasItem
																				.m_150109_()
																				.m_36063_(
																						new ItemStack(
																								TheDarkBloodyModSeriesVModItems.BLOODLUST_SPELL)))))))))))) {
			{
				// The extra pair of braces around this branch only opens a nested block. The order
				// is the same as in the tiers above: take one item, grant the advancement, apply
				// the effect.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(
							TheDarkBloodyModSeriesVModItems.BLOODLUST_SPELL);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// magic_deal is the last reward of this chain, and LuAdveProcedure also requires
				// it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_
							.m_129889_().m_136041_(
									new ResourceLocation(
											"the_dark_bloody_mod_series_v:magic_deal"));
					AdvancementProgress _ap = ((ServerPlayer) entity)
							.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							((ServerPlayer) entity).m_8960_().m_135988_(
									_adv, criteria);
					}
				}
				// The effect is applied to any LivingEntity, but only a ServerPlayer can pass the
				// condition that leads here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(
							TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70,
							1, false, false));
			}
		}
	}
}
