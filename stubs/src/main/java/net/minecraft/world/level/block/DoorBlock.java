// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * A two-block-tall door: placing it puts the LOWER half at the place position and the UPPER half
 * above; the halves share facing/open/hinge, and removing one half removes the other.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.DOOR_HINGE,
				BlockStateProperties.POWERED);
	}

	/** The lower half facing where the player looks; null when the block above is taken. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos above = context.m_8083_().m_142300_(Direction.UP);
		if (!context.m_43725_().m_8055_(above).m_60734_().getProperties().material.isReplaceable())
			return null;
		return m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection()).m_61124_(BlockStateProperties.f_61401_,
				DoubleBlockHalf.LOWER);
	}

	/** Puts the upper half above the placed lower half. */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_142300_(Direction.UP), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	/** Follows the other half (open, facing, hinge), or goes when it is gone. */
	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(BlockStateProperties.f_61401_);
		if (dir != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (neighbour.m_60734_() == this && neighbour.m_61143_(BlockStateProperties.f_61401_) != half)
			return neighbour.m_61124_(BlockStateProperties.f_61401_, half);
		return Blocks.f_50016_.m_49966_();
	}
}
