/*
 * Defines the block registered as "nuhlus_plant_fruit". It returns 15 from m_7753_ and allows
 * harvesting only with a tiered tool. When the inherited loot is empty it drops two NUHLUS_FRUIT
 * items instead of itself. A client-only hook binds the block held in
 * TheDarkBloodyModSeriesVModBlocks to one render type.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuhlusPlantFruitBlock extends Block {
	public NuhlusPlantFruitBlock() {
		// The closing lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("nuhlus_plant_fruit");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only for a TieredItem with tier value 1 or higher. Value 0 gives false, and so does
		// anything that is not a TieredItem.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot takes priority, and the fruit fallback below applies only to an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is two fruit items rather than the block, unlike the other blocks' single
		// self-drop.
		return Collections.singletonList(new ItemStack(TheDarkBloodyModSeriesVModItems.NUHLUS_FRUIT, 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it accepts only RenderType.m_110463_(). NUHLUS_FRUIT's sibling field
		// NUHLUS_PLANT_FRUIT must be populated before this is called.
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.NUHLUS_PLANT_FRUIT, renderType -> renderType == RenderType.m_110463_());
	}
}
