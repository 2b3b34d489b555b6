/*
 * Handles two mod-lifecycle setup events for a custom dimension. Common setup widens two world
 * carvers' block sets with BLOODSTONE and two blocks taken from the nightmary biome's surface
 * configuration. Client setup registers a fixed rendering-effects object under the name
 * nightmary_dimension. Both handlers compute their values at once but defer the writes to shared
 * static state through enqueueWork, which runs them on the main thread after parallel setup.
 */
package net.mcreator.thedarkbloodymodseriesv.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NightmaryDimensionDimension {
	/**
	 * Nested on the mod bus because the FML setup events fire there, not on the game bus that the
	 * outer annotation selects.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so any blocks among the three that coincide are kept once. Both biome
			// lookups expect the nightmary biome to be registered by common setup.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheDarkBloodyModSeriesVModBlocks.BLOODSTONE);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each carver set is rebuilt as its old entries plus the new blocks and then
				// reassigned. The builder drops duplicates, so running this twice leaves the same
				// contents.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments. One always returns the color (0.2, 0, 0), and
			// the other returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.0, 0.0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension"), customEffect));
		}
	}
}
