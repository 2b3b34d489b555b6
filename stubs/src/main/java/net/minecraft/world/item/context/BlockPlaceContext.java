// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A click that places a block: the block goes beside the clicked face, or into a replaceable block. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_(), context.getClickLocation());
		BlockState clicked = context.m_43725_().m_8055_(context.m_8083_());
		boolean replace = clicked.m_60734_().canBeReplaced(clicked, context);
		this.placePos = replace ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	/** Where the block goes. */
	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** Whether the click hit the upper half of the face (for slabs, stairs and trapdoors). */
	public boolean clickedUpperHalf() {
		return getClickLocation().f_82480_ - placePos.m_123342_() > 0.5;
	}
}
