// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: using it on a block face places the block there. */
public class BlockItem extends Item {
	/** Each block's item. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block beside the clicked face (or into a replaceable block) in the state its
	 * m_5573_ picks, runs its m_6402_ and takes one from the stack. FAIL when the block gives no
	 * state (e.g. a door without room).
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		Level world = place.m_43725_();
		BlockPos pos = place.m_8083_();
		world.m_7731_(pos, state, 11);
		block.m_6402_(world, pos, state, place.m_43723_(), place.m_43722_());
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
