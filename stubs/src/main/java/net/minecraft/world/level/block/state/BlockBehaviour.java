// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The settings shared by all blocks. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/** A test on a state at a position. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	/** Block settings, built by chained calls. */
	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public StatePredicate isRedstoneConductor = (state, getter, pos) -> state.m_60734_().getProperties().material.solidBlocking();

		private Properties(Material material) {
			this.material = material;
		}

		/** Settings of a block of material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** Destroy time and explosion resistance both set to strength. */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** The block does not hide its neighbours' faces. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** Entities pass through the block. */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** The light each state gives. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** Whether a state conducts redstone. */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** The block drops only when broken with the right tool. */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
