package net.mcreator.thedarkbloodymodseriesv.block;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fills a frame of LUMINO_STONE and sends a player who walks into it to the lumino dimension, and
 * from inside it back to the overworld. The frame search and the journey are those of
 * TheDarkBloodyDimensionPortalBlock.
 */
public class LuminoDimensionPortalBlock extends Block {
	public LuminoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_60955_());
		setRegistryName("lumino_dimension_portal");
	}

	/**
	 * Called by LuminoDimensionItem on the empty block in front of the clicked face.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		TheDarkBloodyDimensionPortalBlock.fillFrame(world, pos, TheDarkBloodyModSeriesVModBlocks.LUMINO_STONE, TheDarkBloodyModSeriesVModBlocks.LUMINO_DIMENSION_PORTAL);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity instanceof ServerPlayer _player)
			TheDarkBloodyDimensionPortalBlock.sendTo(_player, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:lumino_dimension")));
	}
}
