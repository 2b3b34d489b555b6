/*
 * Converts a Fishing counter shared by the whole world, read from the mod's map variables, into
 * MobEffects.f_19621_ amplifiers and tellraw announcements. At the end of each player's tick,
 * execute compares the counter with nine milestones from 100 to 3800. An exact hit applies the
 * effect at that milestone's amplifier, broadcasts a "level N reached" message and moves the
 * counter one past the milestone so the hit is used up. After the milestone tests, the count is
 * mapped to the amplifier it has earned, and that amplifier is given to the ticking entity if it
 * lacks it. Every player's tick reads and may change the same counter in the map variables.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishingStatSetProcedure {
	/**
	 * Called once per player per tick. The stat is shared across the world, so a milestone's
	 * effect goes first to the player whose tick catches it; the check at the end gives the level
	 * reached to every player who lacks it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this test the body would run twice per tick, once for START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's position is used only to place the command source that sends the chat
			// message.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Public form for callers with no event; the private overload never uses the event argument,
	 * so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also leaves the counter untouched, so a pending milestone waits for a
		// later call with a non-null entity.
		if (entity == null)
			return;
		// Milestones and amplifiers: 100→1, 300→2, 500→3, 800→4, 1200→5, 1700→6, 2300→7, 3000→8,
		// 3800→9. After the first two, the gaps between milestones grow by 100 each step (200,
		// 200, 300, 400 and so on). The message names the amplifier plus one, so 500 reads "level
		// 4".
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 1, (false), (false)));
			// A level that is not a ServerLevel skips this message but still reaches the effect
			// call above and the counter write below. The stack is built with permission level 4
			// at the player's coordinates, and the @a selector sends the line to every online
			// player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			// Moving to 101 uses up the milestone, because the next tick's 101 matches none of the
			// == tests. Example: once the counter reaches 100, one tick fires this block; the
			// counter then sits at 101 with no further message until it reaches 300.
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 101;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 2, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 500) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 3, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 501;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 4, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 1200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 5, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 1201;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 1700) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 6, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 1701;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 2300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 7, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 2301;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 3000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 8, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 3001;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// With 3801 the counter is past the last milestone, so no higher value triggers a message,
		// and the mapping below caps the amplifier at 9.
		if (TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing == 3800) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, 9, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"Fishing\",\"color\":\"gold\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you'll have better luck!\",\"color\":\"dark_blue\"}]");
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing = 3801;
			TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
		}
		// Restores the earned level to any player who lacks it, such as after death, milk or expiry.
		double _count = TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).Fishing;
		// The chain tests the largest bound first and takes the first one the count exceeds. The
		// milestone blocks have already run, so a count that just hit 2300 arrives here as 2301
		// and yields 7, whereas a plain 2300 would only clear 1700 and yield 6. Counts at or below
		// 100 give -1, which the next test rejects.
		int _earned = _count > 3800 ? 9 : _count > 3000 ? 8 : _count > 2300 ? 7 : _count > 1700 ? 6 : _count > 1200 ? 5
				: _count > 800 ? 4 : _count > 500 ? 3 : _count > 300 ? 2 : _count > 100 ? 1 : -1;
		// Gives the effect only when the entity is without it or has a lower amplifier, so an
		// entity at or above _earned keeps its current instance. For example, a player who comes
		// back after death while the count is 900 gets amplifier 4 on their next tick.
		if (_earned >= 0 && entity instanceof LivingEntity _entity
				&& (!_entity.m_21023_(MobEffects.f_19621_) || _entity.m_21124_(MobEffects.f_19621_).m_19564_() < _earned))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000000, _earned, false, false));
	}
}
