// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A fence: joins (north/east/south/west true) fences, fence gates and solid blocks beside it. */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST,
				BlockStateProperties.WATERLOGGED);
	}

	static BooleanProperty side(Direction dir) {
		return switch (dir) {
			case NORTH -> BlockStateProperties.NORTH;
			case EAST -> BlockStateProperties.EAST;
			case SOUTH -> BlockStateProperties.SOUTH;
			case WEST -> BlockStateProperties.WEST;
			default -> null;
		};
	}

	/** Whether a fence joins neighbour. */
	protected boolean connectsTo(BlockState neighbour) {
		Block b = neighbour.m_60734_();
		// Joins any fence and any fence gate however the gate faces; the game joins a gate only
		// when it faces across that side, and keeps wooden and other fences apart.
		return b instanceof FenceBlock || b instanceof FenceGateBlock || (b.getProperties().material != Material.f_76274_ && b.getProperties().material.solidBlocking() && b.getProperties().canOcclude);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_();
		for (Direction dir : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			state = state.m_61124_(side(dir), connectsTo(world.m_8055_(pos.m_142300_(dir))));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		BooleanProperty p = side(dir);
		return p == null ? state : state.m_61124_(p, connectsTo(neighbour));
	}
}
