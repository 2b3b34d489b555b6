// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: size tries at random spots within two blocks of the origin; each spot whose state
 * the target rule accepts becomes the ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean any = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(5) - 2, origin.m_123342_() + random.nextInt(5) - 2, origin.m_123343_() + random.nextInt(5) - 2);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				any = true;
			}
		}
		return any;
	}
}
