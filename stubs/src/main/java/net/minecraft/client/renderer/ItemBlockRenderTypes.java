// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Which render layers each block is drawn in. */
public class ItemBlockRenderTypes {
	/** Per block, the test a render layer must pass for the block to be drawn in it. */
	public static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		layers.put(block, layer);
	}
}
