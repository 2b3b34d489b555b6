/*
 * Sets the default state of NIGHT_FORTRESS_SPAWN at the given coordinates with flag value 3, then
 * schedules a tick for the block read back there.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NFortSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting to int truncates toward zero, so y = -0.5 becomes 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDarkBloodyModSeriesVModBlocks.NIGHT_FORTRESS_SPAWN.m_49966_(), 3);
		// Schedule a block tick for the placed block in 20 ticks
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
