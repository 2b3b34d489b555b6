/*
 * Defines a bush-type plant block with two additions: a drop list that falls back to one of itself
 * when the loot table yields nothing, and a static client hook that puts the block in a single
 * render layer. Constructing the block does not set the layer; client setup has to call the hook
 * on its own.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObscuroPlantBlock extends BushBlock {
	public ObscuroPlantBlock() {
		// The single-value setter gets 0 here, against 0.6 for the ground blocks. The extra
		// no-argument call is shared with the other plants.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
		setRegistryName("obscuro_plant");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table gives nothing: one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. Call it only from client-side setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for just one RenderType, the one m_110463_() returns, so the block
		// is drawn in that layer only. It acts on the instance in the mod's block list, so that
		// field must already hold this block.
		ItemBlockRenderTypes.setRenderLayer(TheDarkBloodyModSeriesVModBlocks.OBSCURO_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
