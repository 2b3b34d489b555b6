/*
 * Defines the dlin_leaves block. The constructor fixes its properties and m_7753_ returns a
 * constant. m_7381_ never returns an empty drop list, and a client-only static method picks its
 * render layer.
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

public class DlinLeavesBlock extends Block {

	public DlinLeavesBlock() {

		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		setRegistryName("dlin_leaves");

	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// A non-empty list from the parent is returned unchanged; only an empty one is replaced.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// One stack built from Blocks.f_50016_ stands in when the parent list is empty.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		// Reads DLIN_LEAVES at call time, so that field must already hold this block; the
		// predicate accepts only the render type returned by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.DLIN_LEAVES, renderType -> renderType == RenderType.m_110463_());

	}

}
