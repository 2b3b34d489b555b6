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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * A wall: a side is LOW where a wall, fence gate or solid block stands beside it, else NONE; the
 * post (UP) shows except on a straight run (only north+south or only east+west joined).
 */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.UP, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.UP, BlockStateProperties.NORTH_WALL, BlockStateProperties.EAST_WALL, BlockStateProperties.SOUTH_WALL,
				BlockStateProperties.WEST_WALL, BlockStateProperties.WATERLOGGED);
	}

	static EnumProperty<WallSide> side(Direction dir) {
		return switch (dir) {
			case NORTH -> BlockStateProperties.NORTH_WALL;
			case EAST -> BlockStateProperties.EAST_WALL;
			case SOUTH -> BlockStateProperties.SOUTH_WALL;
			case WEST -> BlockStateProperties.WEST_WALL;
			default -> null;
		};
	}

	protected boolean connectsTo(BlockState neighbour) {
		Block b = neighbour.m_60734_();
		return b instanceof WallBlock || b instanceof FenceGateBlock || (b.getProperties().material != Material.f_76274_ && b.getProperties().material.solidBlocking() && b.getProperties().canOcclude);
	}

	private static BlockState withPost(BlockState state) {
		boolean n = state.m_61143_(BlockStateProperties.NORTH_WALL) != WallSide.NONE, s = state.m_61143_(BlockStateProperties.SOUTH_WALL) != WallSide.NONE;
		boolean e = state.m_61143_(BlockStateProperties.EAST_WALL) != WallSide.NONE, w = state.m_61143_(BlockStateProperties.WEST_WALL) != WallSide.NONE;
		boolean straight = (n && s && !e && !w) || (e && w && !n && !s);
		return state.m_61124_(BlockStateProperties.UP, !straight);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_();
		// In this stub a side can only be LOW or NONE, and the block above is never read. The game
		// makes a side TALL when the block above covers it, and it also raises the post because of
		// the block above.
		for (Direction dir : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			state = state.m_61124_(side(dir), connectsTo(world.m_8055_(pos.m_142300_(dir))) ? WallSide.LOW : WallSide.NONE);
		return withPost(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		// Here a change above or below (UP or DOWN) leaves the state as it is. The game recomputes
		// the post and side heights when the block above changes.
		EnumProperty<WallSide> p = side(dir);
		return p == null ? state : withPost(state.m_61124_(p, connectsTo(neighbour) ? WallSide.LOW : WallSide.NONE));
	}
}
