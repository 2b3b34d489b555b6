/*
 * Defines the block registered as "pult_leaves". It has no harvest-tool override, returns 15 from
 * m_7753_, and gives 15 from the m_60953_ lambda for every state. Drops follow the inherited loot,
 * with a Blocks.f_50016_ stack as the fallback. A client-only hook binds the block to one render
 * type.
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

public class PultLeavesBlock extends Block {
	public PultLeavesBlock() {
		// Both lambdas ignore their input, so m_60953_ sees 15 for any state and m_60924_ sees
		// false at any position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.1F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("pult_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns parent loot when present, else the fallback stack below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack constructor gives a count of 1 of Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it accepts only RenderType.m_110463_(). PULT_LEAVES must already hold
		// this block.
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.PULT_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
