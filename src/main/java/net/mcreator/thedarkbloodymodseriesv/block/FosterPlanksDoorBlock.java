/*
 * Defines the door registered as "foster_planks_door". It fixes m_7753_ at 0, allows harvesting
 * only with a tiered tool, and produces drops from the lower half alone. The drop method uses the
 * inherited loot first and falls back to one door item when that loot is empty. A client-only
 * static hook ties the block held in TheDarkBloodyModSeriesVModBlocks to one render type.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FosterPlanksDoorBlock extends DoorBlock {
	public FosterPlanksDoorBlock() {
		// The final lambda ignores its state, reader and position arguments and gives false
		// everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("foster_planks_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position, unlike the 15 returned by the plant, fruit, leaves
		// and log blocks.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through the player's inventory chain can pass. An empty slot
		// or any untiered item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 fails and 1 or more succeeds; for example, 2 gives true.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half yields items, so breaking a two-block door drops once instead of
		// twice.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins; the single door stack below is used only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts exactly RenderType.m_110463_(), and the
		// FOSTER_PLANKS_DOOR field must already hold this block when this runs.
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.FOSTER_PLANKS_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
