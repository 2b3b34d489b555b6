/*
 * Stone-kind stairs block whose drops need a tiered tool of level 1 or more, with one copy of
 * itself as fallback when the loot result is empty.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Takes its model state from LUMINO_STONE, which the block list creates before this one.
 */
public class LuminoStoneStairsBlock extends StairBlock {
	/**
	 * Strength 1.5 and 6 plus the correct-tool flag, so drops depend on canHarvestBlock below; the
	 * registry name must stay unique.
	 */
	public LuminoStoneStairsBlock() {
		super(TheDarkBloodyModSeriesVModBlocks.LUMINO_STONE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		setRegistryName("lumino_stone_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item counts; a non-tiered or empty hand returns false, and
		// level 0 fails the test 0 >= 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot that yields anything wins; only an empty list is replaced by one stack of these
		// stairs.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
