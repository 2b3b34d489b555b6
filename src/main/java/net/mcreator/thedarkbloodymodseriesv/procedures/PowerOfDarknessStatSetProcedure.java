/*
 * Tracks the world-wide PowerOfDarkness counter held in MapVariables and compares it against nine
 * fixed values from 100 to 3800 at the end of every player tick. On an exact match it broadcasts a
 * "level N reached" tellraw line to all players for levels 2 through 10. It then stores the value
 * plus one and syncs it. That plus-one write is what makes each announcement happen once. The tick
 * handler and the public execute share the private execute, and this counter is separate from
 * PowerOfBlood, so the two announcements can come in the same tick.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedarkbloodymodseriesv.network.TheDarkBloodyModSeriesVModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge finds onPlayerTick and calls it for each player twice per tick,
 * once per phase.
 */
@Mod.EventBusSubscriber
public class PowerOfDarknessStatSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase means one check per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Coordinates are read from the player only to place the command source; the counters
			// are not tied to any position.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// MapVariables.get takes only the world, so the counter is not per player.
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k);
		}
	}

	/**
	 * Lets other code trigger the same threshold checks for any world and position, with no event
	 * attached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Level 2 fires only when PowerOfDarkness equals 100 exactly; a counter that steps over
		// 100 without landing on it never gets this message.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 100) {

			// On a non-server level no command runs, but the counter update after this statement
			// sits outside the if and still happens; the command source carries permission level 4
			// and is placed at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 2 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));
			{
				// 101 is one past the threshold, leaving the counter just above 100 so the next
				// tick finds no match.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 101;
				// Every write here is paired with a syncData call before the next check runs.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Trace: with the counter at 300, the level 3 text is sent and the counter is set to 301;
		// the checks for 500 through 3800 then compare 301 and fail.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 300) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 3 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Thresholds and levels pair up as 100→2, 300→3, 500→4, 800→5, 1200→6, 1700→7, 2300→8,
		// 3000→9, 3800→10.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 500) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 4 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));
			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 501;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Reaching level 5 takes a gap of 300 points, and each later gap is 100 larger than the
		// one before.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 800) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 5 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Because the blocks run in ascending order and each write adds only one, no block can set
		// up a match for a later block in the same call.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 1200) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 6 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 1201;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// All players see the line, because the tellraw target is @a, whichever player's tick
		// triggered it.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 1700) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 7 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 1701;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// When several players are in the world, the first player tick that sees 2300 sends the
		// message and writes 2301, so the other players' ticks in that same tick skip it.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 2300) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 8 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 2301;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 3000) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 9 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 3001;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Level 10 at 3800 is the last announcement; values above 3801 fall through every check.
		if ((TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness) == 3800) {

			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tellraw @a [\"\",{\"text\":\"Power Of Darkness\",\"color\":\"dark_blue\"},{\"text\":\" level 10 \",\"color\":\"gold\"},{\"text\":\"reached! \",\"color\":\"green\"},{\"text\":\"Keep practicing and you will develop the power of darkness!\",\"color\":\"dark_blue\"}]"));

			{
				// After this write the class has nothing left to announce for PowerOfDarkness.
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).PowerOfDarkness = 3801;
				TheDarkBloodyModSeriesVModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
