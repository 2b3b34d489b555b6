// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

/** A trapdoor: hinged on the clicked side, in the upper or lower half, open or closed. */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.HALF, BlockStateProperties.POWERED,
				BlockStateProperties.WATERLOGGED);
	}

	/** On a side face: facing that face, top half when the upper half was hit; on top/bottom: facing away from the player. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockState state = m_49966_();
		if (face != Direction.UP && face != Direction.DOWN)
			return state.m_61124_(BlockStateProperties.HORIZONTAL_FACING, face).m_61124_(BlockStateProperties.HALF,
					context.clickedUpperHalf() ? Half.TOP : Half.BOTTOM);
		return state.m_61124_(BlockStateProperties.HORIZONTAL_FACING, Level.opposite(context.getHorizontalDirection())).m_61124_(BlockStateProperties.HALF,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}
