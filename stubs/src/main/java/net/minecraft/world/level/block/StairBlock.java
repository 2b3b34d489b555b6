// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

/** A stair: faces where the player looks; upside down (TOP) when placed against a ceiling or a face's upper half. */
public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.HALF, Half.BOTTOM));
	}

	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		this(() -> base, properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.clickedUpperHalf());
		return m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection()).m_61124_(BlockStateProperties.HALF,
				top ? Half.TOP : Half.BOTTOM);
	}
}
