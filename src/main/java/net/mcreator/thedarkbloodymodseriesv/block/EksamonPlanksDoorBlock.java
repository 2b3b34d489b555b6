/*
 * Defines the eksamon_planks_door block as a DoorBlock variant. m_7753_ returns 0, harvesting
 * needs a tiered held item with m_6604_ of at least 1, and only the lower half of the door
 * produces drops. A client-only static method assigns its render layer.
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

public class EksamonPlanksDoorBlock extends DoorBlock {

	public EksamonPlanksDoorBlock() {

		// Besides the log's properties this adds m_60955_ and a predicate returning false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		setRegistryName("eksamon_planks_door");

	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Always 0, while the matching logs and leaves return 15.
		return 0;

	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Only a TieredItem can pass; with m_6604_ equal to 1 the result is true, with 0 it is
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 1;

		return false;

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// only the lower half drops the door
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {

			// Returned before the parent is consulted, so the upper half never contributes and a
			// broken door is not counted twice.
			return Collections.emptyList();

		}

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// Lower half with an empty parent list: one item of this door.
		return Collections.singletonList(new ItemStack(this, 1));

	}

	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		// EKSAMON_PLANKS_DOOR must already be set when this runs; the predicate accepts just the
		// render type from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.EKSAMON_PLANKS_DOOR, renderType -> renderType == RenderType.m_110463_());

	}

}
