/*
 * Stairs block needing no particular tool, which drops one copy of itself whenever the loot it
 * computes is empty.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Takes its model state from EKSAMON_PLANKS, which the block list creates before this one.
 */
public class EksamonPlanksStairsBlock extends StairBlock {
	/**
	 * Strength 2 and 3 without the correct-tool flag, so no harvest check limits drops; the
	 * registry name has to be unique among blocks.
	 */
	public EksamonPlanksStairsBlock() {
		super(TheDarkBloodyModSeriesVModBlocks.EKSAMON_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("eksamon_planks_stairs");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot that yields anything is kept as is; only an empty result is replaced by one stack
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
