// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A patch: each try picks a spot near the origin; an air spot on a non-air block gets the state. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					origin.m_123342_() + random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			if (level.m_46859_(pos) && !level.m_46859_(below)) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
