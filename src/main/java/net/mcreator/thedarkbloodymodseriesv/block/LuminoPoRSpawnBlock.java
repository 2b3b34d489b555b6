/*
 * A one-shot builder block that, on its scheduled tick, removes itself and places the
 * "lumino_portal_room" structure with its own position as origin, spawning nothing. Its
 * construction and tick match JohnHomeSpawnBlock except for the template name and the missing
 * entity loop.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class LuminoPoRSpawnBlock extends Block {
	public LuminoPoRSpawnBlock() {
		// Same chain and values as JohnHomeSpawnBlock, including the -1 first argument to
		// m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		setRegistryName("lumino_po_r_spawn");
	}

	/**
	 * Runs from the tick that LumPRSetProcedure schedules 20 ticks after it places this block.
	 * The block clears itself, builds the "lumino_portal_room" structure from here (the room has no one in it).
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Clearing runs before the lookup, so the block vanishes even when no template is found.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The template is looked up by name each time the tick runs; if none exists, the null
		// check below skips the build.
		StructureTemplate template = world.m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "lumino_portal_room"));
		// Origin and pivot are both pos, with no mirror or rotation, the tick's Random, and flag
		// 2.
		if (template != null)
			template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), random, 2);
	}
}
