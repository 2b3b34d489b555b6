/*
 * Checks four behaviours in the level ModTestBase boots: three weapons applying a mod effect on
 * hit, the enchanted Galient set keeping MobEffects.f_19605_ on a fresh ServerPlayer, the work of
 * five mod effects on fresh Player objects, and the Nuhlus plant from placement through fruit to
 * eating. Hit chances are measured over 2000 random hits with a 0.05 tolerance. The plant test
 * fixes nextInt to 0 so that placement is repeatable.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModMobEffects;
import net.mcreator.thedarkbloodymodseriesv.world.features.NuhlusPlantTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/** Job 10: special weapons and enchanted armour; job 13: the mob effects; job 14: the Nuhlus plant and fruit. */
class ItemsAndEffectsTest extends ModTestBase {
	@Test
	void specialWeaponsApplyTheirEffectOnHit() {
		// with the chance per hit that each weapon's tooltip names
		Object[][] weapons = { { TheDarkBloodyModSeriesVModItems.DAINA_KATANA, TheDarkBloodyModSeriesVModMobEffects.FROST, 0.25 },
				{ TheDarkBloodyModSeriesVModItems.GANFORT_SWORD, TheDarkBloodyModSeriesVModMobEffects.BLEEDING, 0.45 },
				{ TheDarkBloodyModSeriesVModItems.PATTERNS_BREAKER, TheDarkBloodyModSeriesVModMobEffects.BURNING, 0.35 } };
		for (Object[] w : weapons) {
			LivingEntity target = (LivingEntity) TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE.m_20615_(level);
			ItemStack stack = new ItemStack((Item) w[0]);
			// each hit has its chance; fifty hits make the effect all but certain
			for (int i = 0; i < 50 && target.m_21124_((MobEffect) w[1]) == null; i++)
				stack.m_41720_().m_7579_(stack, target, player);
			// Reaching this line with null needs fifty misses in a row; at the katana's 0.25 that
			// is 0.75^50, about 6 in ten million.
			MobEffectInstance effect = target.m_21124_((MobEffect) w[1]);
			assertNotNull(effect, w[0] + " hit");
			assertEquals(300, effect.getDuration());
			assertEquals(2, effect.m_19564_());
			int applied = 0;
			// Each of the 2000 rounds calls m_21195_ before the hit and counts the round when
			// m_21124_ then returns non-null, so applied over 2000 estimates one hit's chance.
			for (int i = 0; i < 2000; i++) {
				target.m_21195_((MobEffect) w[1]);
				stack.m_41720_().m_7579_(stack, target, player);
				applied += target.m_21124_((MobEffect) w[1]) == null ? 0 : 1;
			}
			// For the katana any count from 400 to 600 passes (0.20 to 0.30); one standard
			// deviation of the estimate is about 0.0097, so the band is roughly five wide on each
			// side.
			assertEquals((double) w[2], applied / 2000.0, 0.05, w[0] + " chance");
		}
	}

	@Test
	void anEnchantedSetGivesItsBonusWhileWorn() {
		ServerPlayer wearer = new ServerPlayer(server, level);
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_HELMET));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_CHESTPLATE));
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_LEGGINGS));
		wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheDarkBloodyModSeriesVModItems.GALIENT_ENCHANTED_SNAKE_ARMOR_BOOTS));
		// One m_8119_ call with all four pieces on must already show f_19605_ with 6 from
		// m_19564_.
		wearer.m_8119_();
		assertEquals(6, wearer.m_21124_(MobEffects.f_19605_).m_19564_());
		// each piece gives the bonus on its own; it lapses 60 ticks after the last one comes off
		wearer.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		wearer.setItemSlot(EquipmentSlot.CHEST, ItemStack.f_41583_);
		wearer.setItemSlot(EquipmentSlot.LEGS, ItemStack.f_41583_);
		// 100 calls, well past the 60-tick lapse, with only the boots on: the effect still being
		// present shows one piece is enough.
		for (int i = 0; i < 100; i++)
			wearer.m_8119_();
		assertNotNull(wearer.m_21124_(MobEffects.f_19605_));
		wearer.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		// 61 calls is one past the lapse, so by now the effect must be gone.
		for (int i = 0; i < 61; i++)
			wearer.m_8119_();
		assertNull(wearer.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void mobEffectsTickTheirProcedures() {
		Player bleeding = withEffect(TheDarkBloodyModSeriesVModMobEffects.BLEEDING);
		bleeding.m_8119_();
		// Bleeding costs exactly one health on the first m_8119_ call; withEffect gives every
		// effect 70 ticks and amplifier 1.
		assertEquals(bleeding.getMaxHealth() - 1, bleeding.getHealth());

		Player burning = withEffect(TheDarkBloodyModSeriesVModMobEffects.BURNING);
		burning.m_8119_();
		assertEquals(40, burning.getRemainingFireTicks());

		Player frozen = withEffect(TheDarkBloodyModSeriesVModMobEffects.FROST);
		frozen.m_8119_();
		// The first call lets FROST act before any motion is set; after motion (1, 0, 0), one more
		// call must leave m_20185_ at 0.25 within 1e-9.
		frozen.setMotion(new Vec3(1, 0, 0));
		frozen.m_8119_();
		assertEquals(0.25, frozen.m_20185_(), 1e-9);

		Player healed = withEffect(TheDarkBloodyModSeriesVModMobEffects.NUHLUS_VITALITY);
		// The two extra effects last 100 ticks, so their absence after one call comes from Nuhlus
		// Vitality, not from running out.
		healed.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.FROST, 100, 0, false, false));
		healed.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		healed.m_8119_();
		assertEquals(1, healed.m_21220_().size(), "only Nuhlus Vitality is left");

		Player onAMission = withEffect(TheDarkBloodyModSeriesVModMobEffects.MISSIONS);
		onAMission.m_8119_();
		assertEquals(onAMission.getMaxHealth(), onAMission.getHealth());
		// Missions leaves health at its maximum and only counts down: the 70 ticks from withEffect
		// become 69 after one call.
		assertEquals(69, onAMission.m_21124_(TheDarkBloodyModSeriesVModMobEffects.MISSIONS).getDuration());
	}

	private static Player withEffect(MobEffect effect) {
		Player entity = new Player(level);
		entity.m_7292_(new MobEffectInstance(effect, 70, 1, false, false));
		return entity;
	}

	@Test
	void theNuhlusPlantBearsFruitThatHeals() {
		ServerLevel nightmary = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension")));
		nightmary.m_7731_(new BlockPos(3000, 64, 0), TheDarkBloodyModSeriesVModBlocks.NIGHTMARY_GROUND.m_49966_(), 3);
		// Only nextInt(int) is fixed: every call returns 0, so any roll the feature makes through
		// it takes its first outcome and the placement is repeatable.
		Random rolls = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(NuhlusPlantTreeFeature.CONFIGURED_FEATURE.place(nightmary, rolls, new BlockPos(3000, 0, 0)));
		// The feature was asked at y 0 yet must record the nuhlus_plant structure at y 65, one
		// above the ground block at y 64.
		assertTrue(server.getStructureManager().getPlacements().stream().anyMatch(p -> p.name().toString().equals("the_dark_bloody_mod_series_v:nuhlus_plant") && p.pos().equals(new BlockPos(3000, 65, 0))));

		BlockPos fruit = new BlockPos(3000, 70, 0);
		nightmary.m_7731_(fruit, TheDarkBloodyModSeriesVModBlocks.NUHLUS_PLANT_FRUIT.m_49966_(), 3);
		// After m_46961_ with true, the first item entity found must hold two Nuhlus fruit;
		// orElseThrow fails the test if there is none.
		nightmary.m_46961_(fruit, true);
		ItemStack picked = nightmary.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).findFirst().orElseThrow();
		assertEquals(TheDarkBloodyModSeriesVModItems.NUHLUS_FRUIT, picked.m_41720_());
		assertEquals(2, picked.m_41613_());

		Player eater = new Player(level);
		// The eater starts bleeding for 100 ticks; eating gives 600 ticks of Nuhlus Vitality, and
		// one call later the bleeding is gone.
		eater.m_7292_(new MobEffectInstance(TheDarkBloodyModSeriesVModMobEffects.BLEEDING, 100, 0, false, false));
		picked.m_41720_().m_5922_(picked, level, eater);
		assertEquals(600, eater.m_21124_(TheDarkBloodyModSeriesVModMobEffects.NUHLUS_VITALITY).getDuration());
		eater.m_8119_();
		assertNull(eater.m_21124_(TheDarkBloodyModSeriesVModMobEffects.BLEEDING));
	}
}
