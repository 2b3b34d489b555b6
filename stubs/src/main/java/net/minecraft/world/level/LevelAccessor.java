// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Read and write access to a level, as procedures get it. */
public interface LevelAccessor extends LevelReader {
	/** Sets the state at pos; flags as the caller passes them (recorded, not interpreted). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The scheduled block ticks of this level. */
	TickList<Block> m_6219_();

	Random m_5822_();

	Difficulty m_46791_();

	/** The local difficulty at pos. */
	DifficultyInstance m_6436_(BlockPos pos);

	/** Plays (records) a sound. */
	void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** Adds an entity to the level. */
	boolean m_7967_(Entity entity);
}
