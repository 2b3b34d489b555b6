/*
 * Places the LUMINO_PO_R_SPAWN block's default state at the given coordinates and schedules a tick
 * for it 20 ticks later.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LumPRSetProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z) {
		{
			// The (int) cast truncates toward zero, so x = -3.7 gives -3, not -4.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = TheDarkBloodyModSeriesVModBlocks.LUMINO_PO_R_SPAWN
					.m_49966_();
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			world.m_6219_().m_5945_(_bp, world.m_8055_(_bp).m_60734_(), 20);
		}
	}
}
