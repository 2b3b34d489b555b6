/*
 * Defines the foster_leaves block: its constructor sets fixed properties, m_7753_ returns 15,
 * m_7381_ guarantees at least one drop, and a client-only static method sets its render layer.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FosterLeavesBlock extends Block {

	public FosterLeavesBlock() {

		// The m_60924_ predicate yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		setRegistryName("foster_leaves");

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Same constant 15 for every call.
		return 15;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A parent list with entries goes back to the caller untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// An empty parent list becomes a single stack made from Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		// FOSTER_LEAVES is read when this is called and must already hold the block; the predicate
		// matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.FOSTER_LEAVES, renderType -> renderType == RenderType.m_110463_());

	}

}
