package net.mcreator.thedarkbloodymodseriesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedarkbloodymodseriesv.entity.PistolEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.ShadowPunchEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.SoulDrainerEntity;
import net.mcreator.thedarkbloodymodseriesv.entity.UnfreyEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Jobs 8 and 9: guns fire their bullets, spell items cast their projectiles, hits apply the spell's effect. */
class GunsAndSpellsTest extends ModTestBase {
	/** A mob without AI standing at (x, 64, z). */
	static UnfreyEntity target(double x, double z) {
		UnfreyEntity mob = new UnfreyEntity(TheDarkBloodyModSeriesVModEntities.UNFREY, level);
		mob.m_21557_(true);
		mob.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	/** The player, at (x, 64, z) looking along yaw, uses item; returns the entities of type it added. */
	static <T extends Entity> List<T> use(Item item, double x, double z, float yaw, Class<T> type) {
		List<Entity> before = List.copyOf(level.getEntities());
		player.m_7678_(x, 64, z, yaw, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.getEntities().stream().filter(e -> !before.contains(e)).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void gunFiresItsBulletAlongTheLookAndTheBulletHurtsAMob() {
		// yaw 90 looks along -x
		UnfreyEntity mob = target(-108, 0);
		float health = mob.getHealth();
		List<PistolEntity> shot = use(TheDarkBloodyModSeriesVModItems.PISTOL, -100, 0, 90, PistolEntity.class);
		assertEquals(1, shot.size());
		PistolEntity bullet = shot.get(0);
		assertSame(player, bullet.m_37282_());
		assertTrue(bullet.getMotion().f_82479_ < -1.9 && Math.abs(bullet.getMotion().f_82481_) < 1e-6, bullet.getMotion().toString());
		tick(6);
		assertTrue(bullet.isRemoved());
		assertTrue(mob.getHealth() < health);
	}

	@Test
	void spellItemCastsItsProjectile() {
		List<SoulDrainerEntity> cast = use(TheDarkBloodyModSeriesVModItems.SOUL_DRAINER, -200, 0, 0, SoulDrainerEntity.class);
		assertEquals(1, cast.size());
		assertSame(player, cast.get(0).m_37282_());
		assertTrue(cast.get(0).getMotion().f_82481_ > 19, cast.get(0).getMotion().toString());
		// a spell that is not a projectile: Enlightenment is used up and gives its effects
		player.m_21220_().clear();
		assertTrue(use(TheDarkBloodyModSeriesVModItems.ENLIGHTENMENT, -200, 0, 0, Entity.class).isEmpty());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void spellHitsApplyTheirEffectProcedure() {
		UnfreyEntity drained = target(-300, 10);
		use(TheDarkBloodyModSeriesVModItems.SOUL_DRAINER, -300, 0, 0, SoulDrainerEntity.class);
		UnfreyEntity punched = target(-310, 10);
		use(TheDarkBloodyModSeriesVModItems.SHADOW_PUNCH, -310, 0, 0, ShadowPunchEntity.class);
		tick(2);
		// SDEffectProcedure: wither, blindness, slowness and weakness at amplifier 4
		assertEquals(4, drained.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(4, drained.m_21124_(MobEffects.f_19597_).m_19564_());
		// SPEffectProcedure: its own effects at amplifier 6, on top of the hit
		assertEquals(6, punched.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(null, drained.m_21124_(MobEffects.f_19614_));
	}
}
