// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The game's own blocks that the mod names. The stand-in does not know what the unnamed ones are,
 * so they are plain stone blocks named after their fields.
 */
public class Blocks {
	/** Air. */
	public static final Block f_50016_ = (Block) new AirBlock(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block f_50108_ = plain("f_50108_");
	public static final Block f_50124_ = plain("f_50124_");

	private static Block plain(String name) {
		Block block = (Block) new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
