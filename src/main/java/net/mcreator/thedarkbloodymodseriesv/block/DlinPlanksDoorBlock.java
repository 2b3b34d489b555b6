/*
 * Defines the dlin_planks_door block on top of DoorBlock. It overrides light-related value m_7753_
 * to 0, requires a tiered tool with m_6604_ of at least 1 to harvest, and limits drops to the
 * lower half. A client-only method sets its render layer.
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

public class DlinPlanksDoorBlock extends DoorBlock {

	public DlinPlanksDoorBlock() {

		// Same properties chain as the dlin log plus m_60955_ and a predicate that returns false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		setRegistryName("dlin_planks_door");

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Constant 0 for every state and position, unlike the logs and leaves, which return 15.
		return 0;

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Example: a held TieredItem whose m_6604_ is 2 passes; a non-tiered item never does.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;

		return false;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// only the lower half drops the door
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {

			// The check runs before the parent is asked, so an upper half returns nothing whatever
			// the parent would supply, and one door yields at most one drop list.
			return Collections.emptyList();

		}

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// The fallback applies only to the lower half, giving one door item.
		return Collections.singletonList(new ItemStack(this, 1));

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		// Needs DLIN_PLANKS_DOOR to be filled before the call; only the render type from
		// RenderType.m_110463_() matches the predicate.
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.DLIN_PLANKS_DOOR, renderType -> renderType == RenderType.m_110463_());

	}

}
