/*
 * Tests mod mobs in the shared level around the shared player: biome spawn lists, health, f_22279_
 * and goals of each Monster type, targeting, hits, loot, a sniper's shot and a totem's boss. The
 * helpers read a biome's spawners, place a mob beside the player and look for dropped items. Each
 * test that adds entities removes them in finally, so that later tests see the same level.
 */
package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.entity.HyuCheMiniBossEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SniperEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.WeaponsTraderEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 12: mobs spawn in their biomes with their attributes and goals, fight and drop their loot; totems summon bosses. */
class MobsTest extends ModTestBase {
	/**
	 * Returns the type of every spawner entry, in order and with duplicates kept, which is what
	 * lets Collections.frequency below count a doubled entry.
	 */
	static List<EntityType<?>> spawns(String biome, MobCategory category) {
		return ModLoader.BIOME_LOADING.get(new ResourceLocation("the_dark_bloody_mod_series_v", biome)).getSpawns().getSpawner(category).stream()
				.<EntityType<?>>map(data -> data.type).toList();
	}

	@Test
	void biomesGetTheirMobs() {
		List<EntityType<?>> grindmare = spawns("grindmare", MobCategory.MONSTER);
		// the biome's own list, once, and the mob that adds itself on biome loading
		assertEquals(1, java.util.Collections.frequency(grindmare, TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE));
		assertTrue(grindmare.contains(TheDarkBloodyModSeriesVModEntities.UNFREY));
		assertTrue(grindmare.contains(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_DIABOLO_GANG_SKIN_3));
		// The triads are absent here but present in whelfile_forest, so the lists are kept per
		// biome.
		assertFalse(grindmare.contains(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_TRIADS));
		assertTrue(spawns("whelfile_forest", MobCategory.MONSTER).contains(TheDarkBloodyModSeriesVModEntities.MEMBER_OF_THE_TRIADS));
		assertTrue(spawns("lumino", MobCategory.CREATURE).contains(TheDarkBloodyModSeriesVModEntities.ELACTROS));
	}

	@Test
	void everyMobHasItsAttributesAndGoals() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!(type.m_20615_(level) instanceof Monster mob))
				continue;
			mobs++;
			// Health of at least 20, and full right after creation.
			assertTrue(mob.getMaxHealth() >= 20 && mob.getHealth() == mob.getMaxHealth(), type + " health");
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0, type + " speed");
			assertFalse(mob.getGoalSelector().getGoals().isEmpty(), type + " goals");
		}
		// At least 55 Monster types, with GANFORT_HENORHAUS at exactly 500 maximum health.
		assertTrue(mobs >= 55, mobs + " mob types");
		assertEquals(500, TheDarkBloodyModSeriesVModEntities.GANFORT_HENORHAUS.m_20615_(level).getMaxHealth());
	}

	@Test
	void mobsFightAndDropTheirLoot() {
		List<Entity> before = List.copyOf(level.getEntities());
		Monster zombie = spawn(TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_ZOMBIE, 2);
		WeaponsTraderEntity trader = (WeaponsTraderEntity) spawn(TheDarkBloodyModSeriesVModEntities.WEAPONS_TRADER, -2);
		try {
			// With the zombie at +2 and the trader at -2 along x, 30 server ticks must let the
			// zombie target and damage the player while the trader targets nothing.
			tick(30);
			assertEquals(player, zombie.getTarget());
			assertTrue(player.getHealth() < player.getMaxHealth(), "the zombie hit the player");
			assertEquals(null, trader.getTarget());

			// Damage of 1000 from f_19318_, then a coin must be found among the level's item
			// entities.
			zombie.m_6469_(DamageSource.f_19318_, 1000);
			assertTrue(dropped(TheDarkBloodyModSeriesVModItems.DARK_BLOODY_COIN), "coin");
			Monster boss = spawn(TheDarkBloodyModSeriesVModEntities.QERTE_MAXIMUS_MINI_BOSS, 5);
			boss.m_6469_(DamageSource.f_19318_, 1000);
			assertTrue(dropped(TheDarkBloodyModSeriesVModItems.GANFORT_HENORHAUS_TOTEM_PART_2), "totem part");

			Monster sniper = spawn(TheDarkBloodyModSeriesVModEntities.DARK_BLOODY_SOLDIER_SNIPER, 5);
			((RangedAttackMob) sniper).m_6504_(player, 1);
			// After m_6504_ aimed at the player, a SniperEntity must exist in the level.
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof SniperEntity), "the sniper shoots");
		} finally {
			// toList collects the new entities before m_146870_ runs on them, so removal never
			// happens while getEntities is being streamed; the player's health is then reset for
			// later tests.
			level.getEntities().stream().filter(e -> !before.contains(e)).toList().forEach(Entity::m_146870_);
			player.setHealth(player.getMaxHealth());
		}
	}

	@Test
	void totemSummonsItsBoss() {
		ItemStack totem = new ItemStack(TheDarkBloodyModSeriesVModItems.HYU_CHE_TOTEM);
		TheDarkBloodyModSeriesVModItems.HYU_CHE_TOTEM.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, totem, new BlockPos(0, 63, 8), Direction.UP, null));
		List<Entity> bosses = level.getEntities().stream().filter(e -> e instanceof HyuCheMiniBossEntity).toList();
		try {
			assertEquals(1, bosses.size());
			// Exactly one boss, at y 64, one above the used block at y 63, and the stack must
			// report empty through m_41619_.
			assertEquals(64, bosses.get(0).m_20186_());
			assertTrue(totem.m_41619_(), "the totem is spent");
		} finally {
			bosses.forEach(Entity::m_146870_);
		}
	}

	static Monster spawn(EntityType<? extends Monster> type, double dx) {
		// Uses the player's m_20185_ plus dx, with its m_20186_ and m_20189_ unchanged, then hands
		// the mob to m_7967_.
		Monster mob = type.m_20615_(level);
		mob.m_7678_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_(), 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	static boolean dropped(Item item) {
		// Compares Item objects by identity; a match from an earlier drop still in the level also
		// counts.
		return level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item);
	}
}
