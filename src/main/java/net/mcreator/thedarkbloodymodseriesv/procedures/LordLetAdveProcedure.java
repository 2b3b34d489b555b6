/*
 * Runs a four-stage chain of item exchanges for one entity, gated on this mod's advancements, and
 * acts only when the entity is a ServerPlayer. Each call first applies every remaining criterion
 * of lord_lethervious_missions. It then tests four blocks from top to bottom. Each block needs a
 * fixed set of advancements to report m_8193_ and one item to be in the inventory; it then takes
 * one of that item, hands out a reward item, applies the criteria of the next advancement in the
 * chain and adds a short MISSIONS effect. Later blocks need the advancement that the block before
 * them applies, and they read the player's state as earlier blocks in the same call left it.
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and a single static method, so each call depends only on the entity passed in and
 * the progress and inventory stored on that player.
 */
public class LordLetAdveProcedure {
	/**
	 * Takes any entity. Every block below begins with a ServerPlayer, Player or LivingEntity
	 * pattern test, so an entity that is not a ServerPlayer passes no stage condition and gets no
	 * reward. The same order is followed on every call: the unconditional
	 * lord_lethervious_missions step, then stages one, two, three and four.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. Every instanceof test below is false for null anyway, so
		// this check only ends the call earlier.
		if (entity == null)
			return;
		// Runs for every ServerPlayer on every call, with no gate other than the type, and before
		// any stage is tested. Each of the four stage conditions lists lord_lethervious_missions
		// among its m_8193_ checks, so this step runs before them on purpose.
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement by its namespaced id through the server held in f_8924_.
			// Every advancement id in this method is looked up the same way, with m_129889_
			// followed by m_136041_.
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:lord_lethervious_missions"));
			// The progress comes from this player's own m_8960_ store, so both the m_8193_ test
			// and the criteria loop act on this player only and never on other players.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ already reports true the loop is skipped, so later calls pass nothing
			// more to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				// Each remaining criterion name from m_8219_ is handed to m_135988_ in turn, with
				// the same advancement each time. If m_8219_ is empty, the loop does nothing.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Stage one needs 18 listed advancements to report m_8193_ and needs a
		// GANFORT_HENORHAUS_TOTEM_PART_1 in the inventory. The terms are joined by &&, so
		// evaluation stops at the first false term, and the inventory is searched only after every
		// advancement has passed. Only the first ServerPlayer test can fail; the repeated tests on
		// the same entity just bind new names. Each term also needs f_19853_ to be a ServerLevel.
		// The last ternary gives false for a non-Player.
		if (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
				&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"))).m_8193_()
				&& entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
				&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge"))).m_8193_()
				&& entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
				&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:lord_lethervious_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
				&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))).m_8193_()
				&& entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
				&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
				&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_()
				&& entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
				&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
				&& entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
				&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
				&& entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
				&& _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
				&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel
				&& _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
				&& entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
				&& _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
				&& entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
				&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
				&& entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
				&& _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel
				&& _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
				&& entity instanceof ServerPlayer _plr45 && _plr45.f_19853_ instanceof ServerLevel
				&& _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
				&& entity instanceof ServerPlayer _plr47 && _plr47.f_19853_ instanceof ServerLevel
				&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_1))
						: false)) {
			// Takes out one GANFORT_HENORHAUS_TOTEM_PART_1, following the 1 passed to m_36022_.
			// The lambda compares m_41720_ with ==, so any stack of that item matches, whatever
			// its count or other data. The third argument is m_39730_ of the player's f_36095_
			// menu.
			if (entity instanceof Player _player) {
				// _setstack is used only for its m_41720_ inside the lambda. Its own count has no
				// part in the match.
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_1);
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward for stage one is QERTE_MAXIMUS_TOTEM. It is created only after the part
			// has been taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.QERTE_MAXIMUS_TOTEM);
				// m_41764_ is called with 1 before the hand-over. The same call comes before every
				// reward in this method.
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops at the
				// player whatever does not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Stage one ends by applying hyu_che, which is the extra advancement stage two needs
			// on top of the 18 shared ones. In this chain, part 1 pairs with QERTE_MAXIMUS_TOTEM
			// and hyu_che.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hyu_che"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Same guard as the first block: criteria go to m_135988_ only while m_8193_
				// reports false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Adds the MISSIONS effect for 70 ticks, which is about 3.5 seconds at 20 ticks per
			// second, at amplifier 1, meaning level II. Both flags are false, so the effect is not
			// ambient and its particles are hidden. Each stage ends with the same effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Stage two needs hyu_che plus the same 18 advancements as stage one, 19 in all, and a
		// GANFORT_HENORHAUS_TOTEM_PART_2 in the inventory. This runs after stage one in the same
		// call, so its hyu_che test reads the player's progress as stage one's criteria loop left
		// it. None of the first three conditions checks that the stage's own reward advancement is
		// absent. So on each call, if the advancements pass and another matching part is in the
		// inventory, that part is taken and another totem is handed out.
		if (entity instanceof ServerPlayer _plr97 && _plr97.f_19853_ instanceof ServerLevel
				&& _plr97.m_8960_().m_135996_(_plr97.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hyu_che"))).m_8193_()
				&& entity instanceof ServerPlayer _plr99 && _plr99.f_19853_ instanceof ServerLevel
				&& _plr99.m_8960_().m_135996_(_plr99.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr101 && _plr101.f_19853_ instanceof ServerLevel
				&& _plr101.m_8960_().m_135996_(_plr101.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"))).m_8193_()
				&& entity instanceof ServerPlayer _plr103 && _plr103.f_19853_ instanceof ServerLevel
				&& _plr103.m_8960_().m_135996_(_plr103.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge"))).m_8193_()
				&& entity instanceof ServerPlayer _plr105 && _plr105.f_19853_ instanceof ServerLevel
				&& _plr105.m_8960_().m_135996_(_plr105.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:lord_lethervious_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr107 && _plr107.f_19853_ instanceof ServerLevel
				&& _plr107.m_8960_().m_135996_(_plr107.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))).m_8193_()
				&& entity instanceof ServerPlayer _plr109 && _plr109.f_19853_ instanceof ServerLevel
				&& _plr109.m_8960_().m_135996_(_plr109.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr111 && _plr111.f_19853_ instanceof ServerLevel
				&& _plr111.m_8960_().m_135996_(_plr111.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_()
				&& entity instanceof ServerPlayer _plr113 && _plr113.f_19853_ instanceof ServerLevel
				&& _plr113.m_8960_().m_135996_(_plr113.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
				&& entity instanceof ServerPlayer _plr115 && _plr115.f_19853_ instanceof ServerLevel
				&& _plr115.m_8960_().m_135996_(_plr115.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
				&& entity instanceof ServerPlayer _plr117 && _plr117.f_19853_ instanceof ServerLevel
				&& _plr117.m_8960_().m_135996_(_plr117.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr119 && _plr119.f_19853_ instanceof ServerLevel
				&& _plr119.m_8960_().m_135996_(_plr119.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr121 && _plr121.f_19853_ instanceof ServerLevel
				&& _plr121.m_8960_().m_135996_(_plr121.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
				&& entity instanceof ServerPlayer _plr123 && _plr123.f_19853_ instanceof ServerLevel
				&& _plr123.m_8960_().m_135996_(_plr123.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
				&& entity instanceof ServerPlayer _plr125 && _plr125.f_19853_ instanceof ServerLevel
				&& _plr125.m_8960_().m_135996_(_plr125.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
				&& entity instanceof ServerPlayer _plr127 && _plr127.f_19853_ instanceof ServerLevel
				&& _plr127.m_8960_().m_135996_(_plr127.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr129 && _plr129.f_19853_ instanceof ServerLevel
				&& _plr129.m_8960_().m_135996_(_plr129.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
				&& entity instanceof ServerPlayer _plr131 && _plr131.f_19853_ instanceof ServerLevel
				&& _plr131.m_8960_().m_135996_(_plr131.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
				&& entity instanceof ServerPlayer _plr133 && _plr133.f_19853_ instanceof ServerLevel
				&& _plr133.m_8960_().m_135996_(_plr133.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_2))
						: false)) {
			// Takes out one PART_2 in the same way as stage one, matching on the item alone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_2);
				// Same third argument as in stage one: m_39730_ of the f_36095_ menu.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward for stage two is VUIOPHULUS_TOTEM. It uses the same count and hand-over
			// steps as the stage one reward.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.VUIOPHULUS_TOTEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Stage two applies qerte_maximus, which is the advancement stage three adds to its
			// list.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:qerte_maximus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only runs the criteria loop while qerte_maximus reports false for m_8193_. A
				// repeated stage two leaves the progress untouched and still takes a part and
				// gives a totem.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The same 70-tick MISSIONS effect is added again. A player who clears several stages
			// in one call has it added once for each stage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Stage three needs 20 advancements to report m_8193_: qerte_maximus, hyu_che and the
		// shared 18. It also needs a GANFORT_HENORHAUS_TOTEM_PART_3 in the inventory. This block,
		// too, reads progress after stages one and two have run in this call.
		if (entity instanceof ServerPlayer _plr181 && _plr181.f_19853_ instanceof ServerLevel
				&& _plr181.m_8960_().m_135996_(_plr181.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:qerte_maximus"))).m_8193_()
				&& entity instanceof ServerPlayer _plr183 && _plr183.f_19853_ instanceof ServerLevel
				&& _plr183.m_8960_().m_135996_(_plr183.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hyu_che"))).m_8193_()
				&& entity instanceof ServerPlayer _plr185 && _plr185.f_19853_ instanceof ServerLevel
				&& _plr185.m_8960_().m_135996_(_plr185.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr187 && _plr187.f_19853_ instanceof ServerLevel
				&& _plr187.m_8960_().m_135996_(_plr187.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"))).m_8193_()
				&& entity instanceof ServerPlayer _plr189 && _plr189.f_19853_ instanceof ServerLevel
				&& _plr189.m_8960_().m_135996_(_plr189.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge"))).m_8193_()
				&& entity instanceof ServerPlayer _plr191 && _plr191.f_19853_ instanceof ServerLevel
				&& _plr191.m_8960_().m_135996_(_plr191.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:lord_lethervious_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr193 && _plr193.f_19853_ instanceof ServerLevel
				&& _plr193.m_8960_().m_135996_(_plr193.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))).m_8193_()
				&& entity instanceof ServerPlayer _plr195 && _plr195.f_19853_ instanceof ServerLevel
				&& _plr195.m_8960_().m_135996_(_plr195.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr197 && _plr197.f_19853_ instanceof ServerLevel
				&& _plr197.m_8960_().m_135996_(_plr197.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_()
				&& entity instanceof ServerPlayer _plr199 && _plr199.f_19853_ instanceof ServerLevel
				&& _plr199.m_8960_().m_135996_(_plr199.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
				&& entity instanceof ServerPlayer _plr201 && _plr201.f_19853_ instanceof ServerLevel
				&& _plr201.m_8960_().m_135996_(_plr201.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
				&& entity instanceof ServerPlayer _plr203 && _plr203.f_19853_ instanceof ServerLevel
				&& _plr203.m_8960_().m_135996_(_plr203.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr205 && _plr205.f_19853_ instanceof ServerLevel
				&& _plr205.m_8960_().m_135996_(_plr205.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr207 && _plr207.f_19853_ instanceof ServerLevel
				&& _plr207.m_8960_().m_135996_(_plr207.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
				&& entity instanceof ServerPlayer _plr209 && _plr209.f_19853_ instanceof ServerLevel
				&& _plr209.m_8960_().m_135996_(_plr209.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
				&& entity instanceof ServerPlayer _plr211 && _plr211.f_19853_ instanceof ServerLevel
				&& _plr211.m_8960_().m_135996_(_plr211.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
				&& entity instanceof ServerPlayer _plr213 && _plr213.f_19853_ instanceof ServerLevel
				&& _plr213.m_8960_().m_135996_(_plr213.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr215 && _plr215.f_19853_ instanceof ServerLevel
				&& _plr215.m_8960_().m_135996_(_plr215.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
				&& entity instanceof ServerPlayer _plr217 && _plr217.f_19853_ instanceof ServerLevel
				&& _plr217.m_8960_().m_135996_(_plr217.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
				&& entity instanceof ServerPlayer _plr219 && _plr219.f_19853_ instanceof ServerLevel
				&& _plr219.m_8960_().m_135996_(_plr219.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_3))
						: false)) {
			// Takes out one PART_3 with the same match on m_41720_ used in the earlier stages.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_3);
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward for stage three is GANFORT_HENORHAUS_TOTEM. giveItemToPlayer hands it
			// over, as in the earlier stages, so any amount that does not fit is dropped at the
			// player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Applies vuiophulus, which is the first advancement in stage four's condition.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:vuiophulus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Guarded like the other loops, so this runs only while vuiophulus does not yet
				// report m_8193_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Adds the same effect as every stage: MISSIONS, 70 ticks, amplifier 1, not ambient
			// and with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
		// Stage four needs 21 advancements to report m_8193_ (vuiophulus, qerte_maximus, hyu_che
		// and the shared 18). hells_epilogue must not report m_8193_, and a SHOLLY_STONE must be
		// in the inventory. The negated term would be true for an entity that is not a
		// ServerPlayer, but the first ServerPlayer test has already stopped such an entity. The
		// stone check comes last, so it is reached only when every advancement test passes.
		if (entity instanceof ServerPlayer _plr265 && _plr265.f_19853_ instanceof ServerLevel
				&& _plr265.m_8960_().m_135996_(_plr265.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:vuiophulus"))).m_8193_()
				&& entity instanceof ServerPlayer _plr267 && _plr267.f_19853_ instanceof ServerLevel
				&& _plr267.m_8960_().m_135996_(_plr267.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:qerte_maximus"))).m_8193_()
				&& entity instanceof ServerPlayer _plr269 && _plr269.f_19853_ instanceof ServerLevel
				&& _plr269.m_8960_().m_135996_(_plr269.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hyu_che"))).m_8193_()
				&& entity instanceof ServerPlayer _plr271 && _plr271.f_19853_ instanceof ServerLevel
				&& _plr271.m_8960_().m_135996_(_plr271.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:adrianna_shuler_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr273 && _plr273.f_19853_ instanceof ServerLevel
				&& _plr273.m_8960_().m_135996_(_plr273.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:military_adventure"))).m_8193_()
				&& entity instanceof ServerPlayer _plr275 && _plr275.f_19853_ instanceof ServerLevel
				&& _plr275.m_8960_().m_135996_(_plr275.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:sweet_treacherous_revenge"))).m_8193_()
				&& entity instanceof ServerPlayer _plr277 && _plr277.f_19853_ instanceof ServerLevel
				&& _plr277.m_8960_().m_135996_(_plr277.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:lord_lethervious_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr279 && _plr279.f_19853_ instanceof ServerLevel
				&& _plr279.m_8960_().m_135996_(_plr279.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:a_huge_piece_of_gun"))).m_8193_()
				&& entity instanceof ServerPlayer _plr281 && _plr281.f_19853_ instanceof ServerLevel
				&& _plr281.m_8960_().m_135996_(_plr281.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:deryl_frog_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr283 && _plr283.f_19853_ instanceof ServerLevel
				&& _plr283.m_8960_().m_135996_(_plr283.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:the_last_skirmish"))).m_8193_()
				&& entity instanceof ServerPlayer _plr285 && _plr285.f_19853_ instanceof ServerLevel
				&& _plr285.m_8960_().m_135996_(_plr285.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:raid_on_sharelands"))).m_8193_()
				&& entity instanceof ServerPlayer _plr287 && _plr287.f_19853_ instanceof ServerLevel
				&& _plr287.m_8960_().m_135996_(_plr287.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:magic_deal"))).m_8193_()
				&& entity instanceof ServerPlayer _plr289 && _plr289.f_19853_ instanceof ServerLevel
				&& _plr289.m_8960_().m_135996_(_plr289.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:cheng_tsu_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr291 && _plr291.f_19853_ instanceof ServerLevel
				&& _plr291.m_8960_().m_135996_(_plr291.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:fight_for_everything_war_for_honor")))
						.m_8193_()
				&& entity instanceof ServerPlayer _plr293 && _plr293.f_19853_ instanceof ServerLevel
				&& _plr293.m_8960_().m_135996_(_plr293.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:red_slaughter"))).m_8193_()
				&& entity instanceof ServerPlayer _plr295 && _plr295.f_19853_ instanceof ServerLevel
				&& _plr295.m_8960_().m_135996_(_plr295.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:armor_need"))).m_8193_()
				&& entity instanceof ServerPlayer _plr297 && _plr297.f_19853_ instanceof ServerLevel
				&& _plr297.m_8960_().m_135996_(_plr297.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:finish_the_cheater"))).m_8193_()
				&& entity instanceof ServerPlayer _plr299 && _plr299.f_19853_ instanceof ServerLevel
				&& _plr299.m_8960_().m_135996_(_plr299.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:larry_hilbert_missions"))).m_8193_()
				&& entity instanceof ServerPlayer _plr301 && _plr301.f_19853_ instanceof ServerLevel
				&& _plr301.m_8960_().m_135996_(_plr301.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:simon_grid_mission"))).m_8193_()
				&& entity instanceof ServerPlayer _plr303 && _plr303.f_19853_ instanceof ServerLevel
				&& _plr303.m_8960_().m_135996_(_plr303.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:staircase_business"))).m_8193_()
				&& entity instanceof ServerPlayer _plr305 && _plr305.f_19853_ instanceof ServerLevel
				&& _plr305.m_8960_().m_135996_(_plr305.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:prickly_end"))).m_8193_()
				&& !(entity instanceof ServerPlayer _plr307 && _plr307.m_8960_().m_135996_(_plr307.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hells_epilogue"))).m_8193_())
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(TheDarkBloodyModSeriesVModItems.SHOLLY_STONE))
						: false)) {
			// Only a ServerPlayer gets here. One SHOLLY_STONE is taken, matched only on m_41720_.
			// This is the only stage that gives no item back, so it is skipped once
			// hells_epilogue is held.
			if (entity instanceof Player _player) {
				// _setstack supplies only the item for the lambda's == comparison. Its count does
				// not affect how many are taken.
				ItemStack _setstack = new ItemStack(TheDarkBloodyModSeriesVModItems.SHOLLY_STONE);
				// Same call shape as the part removals in stages one to three, including m_39730_
				// of f_36095_ as the third argument.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Applies hells_epilogue after the stone has been taken. In this method, only stage
			// four's negated term reads it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_dark_bloody_mod_series_v:hells_epilogue"));
				// Reads the same per-player progress that the negated term in the condition above
				// checked.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when hells_epilogue already reports m_8193_.
				if (!_ap.m_8193_()) {
					// Each remaining criterion of hells_epilogue is passed to m_135988_. On later
					// calls, stage four's condition reads that progress through its negated
					// hells_epilogue term.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Last step of the chain: the same MISSIONS effect as the earlier stages. Stage four
			// hands out no item, so this effect is its only visible result apart from the stone
			// that is taken.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.MISSIONS, 70, 1, false, false));
		}
	}
}
