/*
 * Starts a secret fight with Yhumus from a player tick once ten shared map variables (Strength,
 * Vitality, Defense, DiggingSpeed, Agility, Fishing, FireDefense, PowerOfLight, PowerOfDarkness
 * and PowerOfBlood) all equal exactly 1000000. On a match it gives the ticking player an effect,
 * runs title and subtitle commands for all players, strikes lightning and spawns a Yhumus one
 * block above that player. Every one of the ten values is then raised to 1000001 and synced, which
 * makes the equality test fail on later ticks, so the fight starts only once unless all ten are
 * set back to 1000000. The same path can be started directly through the public execute, with no
 * event.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.entity.YhumusEntity;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockAYhumusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player's tick triggers one check rather than two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards to the private body with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain is read left to right and stops at the first field that is not 1000000; for
		// example, Strength at 1000000 but Vitality at 999999 ends the test before Defense is
		// read, and nothing happens.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength == 1000000)
				&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality == 1000000)
						&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 1000000)
								&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed == 1000000)
										&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Agility == 1000000)
												&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 1000000)
														&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense == 1000000)
																&& ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight == 1000000)
																		&& ((TheDarkBloodyModSeriesVModVariables.MapVariables
																				.get(world).PowerOfDarkness == 1000000)
																				&& (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood == 1000000)))))))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 90, 1, false, false));
			// The commands run from a new command source at the player's position with permission
			// level 4; @a shows the title to every player on the server.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a title {\"text\":\"You unlocked a secret!\",\"color\":\"red\"}");
			// The subtitle is a JSON text array: an empty leading element, then "Secret fight with
			// " in dark red and "Yhumus!" in red.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Secret fight with \",\"color\":\"dark_red\"},{\"text\":\"Yhumus!\",\"color\":\"red\"}]");
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Casting truncates toward zero, so a player at x = -0.5 maps to block 0, not -1;
				// the bolt goes one block above that block.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new YhumusEntity(TheDarkBloodyModSeriesVModEntities.YHUMUS, _level);
				// Spawn point is the player's exact position plus one block in y, with a yaw drawn
				// uniformly from 0 up to 360 degrees.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,
							world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
			// Each field goes to 1000001, one past the trigger value, so no field can satisfy the
			// check again; a sync follows every write, ten syncs in all.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Strength = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Vitality = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).DiggingSpeed = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Agility = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).FireDefense = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfLight = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfBlood = 1000001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
