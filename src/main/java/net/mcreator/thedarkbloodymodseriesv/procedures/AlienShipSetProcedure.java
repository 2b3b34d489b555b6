/*
 * Places the alien ship spawn block's default state at x, y, z, then schedules a block tick on
 * whatever block ends up there, 20 ticks later.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlienShipSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients; the (int) casts truncate
		// toward zero, so x = -2.7 gives -2, not -3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDarkBloodyModSeriesVModBlocks.ALIEN_SHIP_SPAWN.m_49966_(), 3);
		// Schedule a block tick 20 ticks later on the placed block
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
