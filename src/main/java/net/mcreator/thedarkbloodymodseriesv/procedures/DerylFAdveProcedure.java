/*
 * Grants the deryl_frog_missions advancement to a server player, then runs three reward tiers in
 * order. Each tier takes an item price from the inventory in exchange for the next advancement and
 * a short MISSIONS effect. Every tier needs the same thirteen mission advancements done, its own
 * reward advancement not yet done, and its price in hand: one AK_47, then one MINIGUN, then ten
 * DARK_BLOODY_COIN. Tiers two and three also need every earlier tier's reward done. The tiers
 * share only the player's advancement progress and inventory, and they run top to bottom in one
 * call, so a tier that awards its advancement can let the next tier pass in that same call if the
 * player also holds the next price.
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
 * Has no fields and a single static entry point, so separate calls share nothing except the state
 * they read and change on the player.
 */
public class DerylFAdveProcedure {
	/**
	 * A null entity or a non-ServerPlayer does nothing past the null check, because every gate
	 * below is false unless the entity is a ServerPlayer in a ServerLevel.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grants deryl_frog_missions before any gate is read. Because it is one of the thirteen
		// advancements every gate requires, that term reads as done later in this same call
		// whenever the grant succeeded.
		if (entity instanceof ServerPlayer _plr3) {
			// The advancement is looked up by its id through the server's advancement manager on
			// every use, and nothing is kept between calls, so each call sees current data.
			Advancement _adv = _plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"));
			AdvancementProgress _ap = _plr3.m_8960_().m_135996_(_adv);
			// The guard skips work for an advancement that is already done. Otherwise the loop
			// awards each criterion still outstanding, which completes the advancement whatever
			// its criteria would normally require.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr3.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Tier one gate. Each term looks up one advancement by id and reads whether it is done,
		// and a term is false unless the entity is a ServerPlayer whose level is a ServerLevel.
		// The && chain stops at the first false term, so later lookups are skipped. It passes only
		// when all thirteen mission advancements are done, a_huge_piece_of_gun is not done, and
		// the inventory holds an AK_47.
		if ((entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel ? _plr19.m_8960_()
				.m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"))).m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
						? _plr21.m_8960_()
								.m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
						? _plr23.m_8960_()
								.m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
						? _plr25.m_8960_()
								.m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
						? _plr27.m_8960_()
								.m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
						? _plr29.m_8960_()
								.m_135996_(
										_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
						? _plr31.m_8960_()
								.m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
						? _plr33.m_8960_()
								.m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel
						? _plr35.m_8960_()
								.m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
						? _plr37.m_8960_()
								.m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
						? _plr39.m_8960_()
								.m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
						? _plr41.m_8960_()
								.m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel
						? _plr43.m_8960_()
								.m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end")))
								.m_8193_()
						: false)
				&& !(entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel
						? _plr44.m_8960_()
								.m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun")))
								.m_8193_()
						: false)
				&& (entity instanceof Player _plr45 ? _plr45.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.AK_47)) : false)) {
			// The gate already required a ServerPlayer, so this Player check and the LivingEntity
			// check below always pass here.
			if (entity instanceof Player _player) {
				// The stack is built only to name the item to match. Its count and data play no
				// part in the removal predicate below.
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.AK_47);
				// The predicate compares items by identity only, so any AK_47 stack matches
				// regardless of its tag data. The limit of 1 takes a single item even from a
				// larger stack, so a stack of 3 becomes 2. The crafting grid slots of the player's
				// inventory menu are passed too, so they are searched along with the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This tier's gate requires a_huge_piece_of_gun to be missing, so once the
			// advancement is held a later call takes no further AK_47. Tiers two and three
			// read their own rewards the same way.
			if (entity instanceof ServerPlayer _plr56) {
				// Removing the price comes before the award. Both happen only after the whole gate
				// passed, so the item is never taken without the advancement being granted in the
				// same block.
				Advancement _adv = _plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"));
				AdvancementProgress _ap = _plr56.m_8960_().m_135996_(_adv);
				// An advancement that is already done is left untouched. In practice this branch
				// always runs here, because the gate required a_huge_piece_of_gun to be missing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr56.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Applies MISSIONS for 70 ticks, which is 3.5 seconds at 20 ticks per second, at
			// amplifier 1, meaning level II. The two false flags make it non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Tier two gate. It has the same shape as tier one, with a_huge_piece_of_gun added as a
		// required term. It passes only when that advancement and the thirteen missions are done,
		// military_adventure is not done, and the inventory holds a MINIGUN. A player who passed
		// tier one earlier in this call already meets the first term.
		if ((entity instanceof ServerPlayer _plr59 && _plr59.f_19853_ instanceof ServerLevel
				? _plr59.m_8960_()
						.m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr61 && _plr61.f_19853_ instanceof ServerLevel
						? _plr61.m_8960_()
								.m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr63 && _plr63.f_19853_ instanceof ServerLevel
						? _plr63.m_8960_()
								.m_135996_(_plr63.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr65 && _plr65.f_19853_ instanceof ServerLevel
						? _plr65.m_8960_()
								.m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr67 && _plr67.f_19853_ instanceof ServerLevel
						? _plr67.m_8960_()
								.m_135996_(_plr67.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr69 && _plr69.f_19853_ instanceof ServerLevel
						? _plr69.m_8960_()
								.m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr71 && _plr71.f_19853_ instanceof ServerLevel
						? _plr71.m_8960_()
								.m_135996_(
										_plr71.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr73 && _plr73.f_19853_ instanceof ServerLevel
						? _plr73.m_8960_()
								.m_135996_(_plr73.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr75 && _plr75.f_19853_ instanceof ServerLevel
						? _plr75.m_8960_()
								.m_135996_(_plr75.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr77 && _plr77.f_19853_ instanceof ServerLevel
						? _plr77.m_8960_()
								.m_135996_(_plr77.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr79 && _plr79.f_19853_ instanceof ServerLevel
						? _plr79.m_8960_()
								.m_135996_(_plr79.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr81 && _plr81.f_19853_ instanceof ServerLevel
						? _plr81.m_8960_()
								.m_135996_(_plr81.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr83 && _plr83.f_19853_ instanceof ServerLevel
						? _plr83.m_8960_()
								.m_135996_(_plr83.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr85 && _plr85.f_19853_ instanceof ServerLevel
						? _plr85.m_8960_()
								.m_135996_(_plr85.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end")))
								.m_8193_()
						: false)
				&& !(entity instanceof ServerPlayer _plr86 && _plr86.f_19853_ instanceof ServerLevel
						? _plr86.m_8960_()
								.m_135996_(_plr86.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure")))
								.m_8193_()
						: false)
				&& (entity instanceof Player _plr87 ? _plr87.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.MINIGUN)) : false)) {
			// This ServerPlayer-based gate makes this Player check always true.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.MINIGUN);
				// Performs the same single-item, identity-only removal as tier one, here for
				// MINIGUN. The crafting grid is again included, and only one item is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Awarding military_adventure closes this tier's own gate for later calls and
			// satisfies the first term of tier three below.
			if (entity instanceof ServerPlayer _plr98) {
				Advancement _adv = _plr98.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"));
				// Progress is read fresh after the lookup. If military_adventure is already
				// complete the loop is skipped, though the gate above makes that case unreachable
				// here.
				AdvancementProgress _ap = _plr98.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr98.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This is the same effect as tier one, so a call that passes more than one tier
			// applies MISSIONS once per tier passed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Tier three gate. It requires military_adventure, a_huge_piece_of_gun and the thirteen
		// missions done, settlement_of_bills not done, and at least 10 DARK_BLOODY_COIN. The count
		// sums the coin over all inventory stacks, so stacks of 6 and 4 pass together. A total of
		// 9 fails the gate and nothing is taken.
		if ((entity instanceof ServerPlayer _plr101 && _plr101.f_19853_ instanceof ServerLevel
				? _plr101.m_8960_()
						.m_135996_(_plr101.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr103 && _plr103.f_19853_ instanceof ServerLevel
						? _plr103.m_8960_()
								.m_135996_(_plr103.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr105 && _plr105.f_19853_ instanceof ServerLevel
						? _plr105.m_8960_()
								.m_135996_(_plr105.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr107 && _plr107.f_19853_ instanceof ServerLevel
						? _plr107.m_8960_()
								.m_135996_(_plr107.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr109 && _plr109.f_19853_ instanceof ServerLevel
						? _plr109.m_8960_()
								.m_135996_(_plr109.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr111 && _plr111.f_19853_ instanceof ServerLevel
						? _plr111.m_8960_()
								.m_135996_(_plr111.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr113 && _plr113.f_19853_ instanceof ServerLevel
						? _plr113.m_8960_()
								.m_135996_(_plr113.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr115 && _plr115.f_19853_ instanceof ServerLevel
						? _plr115.m_8960_()
								.m_135996_(
										_plr115.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr117 && _plr117.f_19853_ instanceof ServerLevel
						? _plr117.m_8960_()
								.m_135996_(_plr117.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr119 && _plr119.f_19853_ instanceof ServerLevel
						? _plr119.m_8960_()
								.m_135996_(_plr119.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr121 && _plr121.f_19853_ instanceof ServerLevel
						? _plr121.m_8960_()
								.m_135996_(_plr121.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr123 && _plr123.f_19853_ instanceof ServerLevel
						? _plr123.m_8960_()
								.m_135996_(_plr123.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr125 && _plr125.f_19853_ instanceof ServerLevel
						? _plr125.m_8960_()
								.m_135996_(_plr125.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr127 && _plr127.f_19853_ instanceof ServerLevel
						? _plr127.m_8960_()
								.m_135996_(_plr127.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr129 && _plr129.f_19853_ instanceof ServerLevel
						? _plr129.m_8960_()
								.m_135996_(_plr129.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end")))
								.m_8193_()
						: false)
				&& !(entity instanceof ServerPlayer _plr130 && _plr130.f_19853_ instanceof ServerLevel
						? _plr130.m_8960_()
								.m_135996_(_plr130.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:settlement_of_bills")))
								.m_8193_()
						: false)
				&& (entity instanceof Player _plr131 ? _plr131.m_150109_().m_18947_(new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN).m_41720_()) >= 10 : false)) {
			// This ServerPlayer-based gate makes this check always true.
			if (entity instanceof Player _player) {
				// The stack only names the coin item for the predicate. Its count of one does not
				// limit how many are removed.
				ItemStack _stktoremove = new ItemStack(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN);
				// Removes up to 10 coins, matched by item alone and taken across as many stacks as
				// needed, including the crafting grid. For example, 14 coins held as stacks of 8
				// and 6 leave 4 after this line, because the gate guaranteed at least 10 were
				// present.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			// settlement_of_bills is the last reward. Once all three reward advancements are held,
			// every tier's gate fails, since each tier requires its own reward to be missing, so
			// repeat calls then only re-check deryl_frog_missions.
			if (entity instanceof ServerPlayer _plr142) {
				Advancement _adv = _plr142.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:settlement_of_bills"));
				AdvancementProgress _ap = _plr142.m_8960_().m_135996_(_adv);
				// As in the other tiers, this check only avoids a redundant award. The gate
				// already required settlement_of_bills to be missing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr142.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Applies the same MISSIONS effect as the earlier tiers: 70 ticks at amplifier 1 with
			// particles hidden, given once more when this final tier pays out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
	}
}
