// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * A slab: BOTTOM or TOP by the clicked face and height; a slab placed into the same slab makes it
 * DOUBLE.
 */
public class SlabBlock extends Block {
	/** Where the slab sits: BOTTOM, TOP or DOUBLE. */
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, BlockStateProperties.WATERLOGGED);
	}

	/** A single slab takes the same slab placed on its open half. */
	@Override
	public boolean canBeReplaced(BlockState state, UseOnContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || !(context.m_43722_().m_41720_() instanceof BlockItem item) || item.getBlock() != this)
			return false;
		return context.m_43719_() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60734_() == this)
			return there.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.clickedUpperHalf());
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
