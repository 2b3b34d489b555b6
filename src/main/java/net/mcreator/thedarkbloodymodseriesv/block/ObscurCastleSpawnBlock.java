/*
 * A marker block that becomes the obscurtrugos castle with its resident. Its scheduled tick clears
 * the marker, stamps the "obscurtrugos_castle" template with its origin at the marker's position,
 * and spawns each listed entity type once above that spot. No state is kept between calls.
 */
package net.mcreator.thedarkbloodymodseriesv.block;

import java.util.List;
import java.util.Random;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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

public class ObscurCastleSpawnBlock extends Block {
	public ObscurCastleSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		setRegistryName("obscur_castle_spawn");
	}

	/**
	 * Runs from the tick that OCastleSetProcedure schedules 20 ticks after it places this block.
	 * The block clears itself, builds the "obscurtrugos_castle" structure from here and brings in its people.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The marker goes to air before the castle is stamped, so it never remains; the template
		// may then write its own block over this position.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		StructureTemplate template = world.m_8875_().m_74341_(new ResourceLocation("the_dark_bloody_mod_series_v", "obscurtrugos_castle"));
		// When the template cannot be found, no castle is built, but the obscurtrugos below is
		// still spawned.
		if (template != null)
			template.m_74536_(world, pos, pos, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), random, 2);
		for (EntityType<?> type : List.of(TheDarkBloodyModSeriesVModEntities.OBSCURTRUGOS)) {
			Entity entityToSpawn = type.m_20615_(world);
			// The entity stands centred one block above the marker, for pos (0, 70, 0) at (0.5,
			// 71, 0.5), with a yaw drawn from [0, 360).
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get the initial spawn setup with local difficulty and the
			// summoned spawn type; the entity is added to the level either way.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(world, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
