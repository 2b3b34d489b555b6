/*
 * Checks two shared map variables, Defense and PowerOfDarkness, at the end of every player tick
 * and starts a secret boss fight when both equal exactly 4500. It gives the player an effect,
 * shows a title and subtitle to all players through server commands, strikes lightning and spawns
 * a Slindwind one block above the player. Both values are then set to 4501 and synced, so the
 * equality test fails on later ticks and the fight starts only once unless something sets them
 * back to 4500. The public execute lets other code run the same check without a tick event.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.entity.SlindwindEntity;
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
public class UnlockASlindwindProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both START and END phases; keeping only END runs the check
		// once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plain equality: 4499 or 4501 do nothing, so only the exact value 4500 in both fields
		// arms the event.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense == 4500)
				&& (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness == 4500)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 90, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a title {\"text\":\"You unlocked a secret!\",\"color\":\"red\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Secret fight with \",\"color\":\"dark_red\"},{\"text\":\"Slindwind!\",\"color\":\"gray\"}]");
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The (int) casts truncate toward zero, so x = -3.7 gives block -3 rather than -4;
				// the bolt is placed via m_82539_ from that block one level up.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SlindwindEntity(TheDarkBloodyModSeriesVModEntities.SLINDWIND, _level);
				// The boss stands at the player's exact coordinates raised by one, facing a random
				// yaw in [0, 360) drawn from the world's random source.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level,
							world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				world.m_7967_(entityToSpawn);
			}
			// Moving both values past 4500 disarms the trigger; each write is followed by
			// syncData(world).
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Defense = 4501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 4501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
