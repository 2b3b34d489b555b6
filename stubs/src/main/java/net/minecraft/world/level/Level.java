// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A level: block states by position (air where none is set), the entities in it, scheduled block
 * ticks, and the sounds played in it. The server and client levels extend this.
 */
public class Level implements LevelAccessor {
	/** The key of the overworld. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	/** A sound played in the level. */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Non-air heights per column (x, z), for the heightmaps. */
	private final Map<Long, NavigableMap<Integer, BlockState>> columns = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>(this);
	private final Random random = new Random();
	private final List<PlayedSound> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** The key of this level's dimension. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		long column = columnKey(key.m_123341_(), key.m_123343_());
		if (state.m_60795_()) {
			blocks.remove(key);
			NavigableMap<Integer, BlockState> col = columns.get(column);
			if (col != null)
				col.remove(key.m_123342_());
		} else {
			blocks.put(key, state);
			columns.computeIfAbsent(column, c -> new TreeMap<>()).put(key.m_123342_(), state);
		}
		// Flag 16 (known shape) skips the neighbours' shape updates; otherwise each neighbour's
		// block may change its state for this one (fences join, a door half goes with the other).
		if ((flags & 16) == 0)
			for (Direction dir : Direction.values()) {
				BlockPos other = key.m_142300_(dir);
				BlockState old = m_8055_(other);
				BlockState updated = old.m_60734_().m_7417_(old, opposite(dir), state, this, other, key);
				if (updated != old)
					m_7731_(other, updated, flags);
			}
		return true;
	}

	/** The direction pointing the other way. */
	public static Direction opposite(Direction dir) {
		return switch (dir) {
			case DOWN -> Direction.UP;
			case UP -> Direction.DOWN;
			case NORTH -> Direction.SOUTH;
			case SOUTH -> Direction.NORTH;
			case WEST -> Direction.EAST;
			case EAST -> Direction.WEST;
		};
	}

	/** Sets the block at pos to air. */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Breaks the block at pos: it becomes air and, if drop is set, the block's drops (its
	 * m_7381_ with a loot context of this level and pos) lie in the level as item entities.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(this).withPosition(pos)))
				if (!stack.m_41619_())
					m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7471_(pos, false);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		NavigableMap<Integer, BlockState> col = columns.get(columnKey(x, z));
		if (col != null)
			for (Map.Entry<Integer, BlockState> e : col.descendingMap().entrySet())
				if (type.counts(e.getValue()))
					return e.getKey() + 1;
		return 0;
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in this level (a live list). */
	public List<Entity> getEntities() {
		return entities;
	}

	public long getGameTime() {
		return gameTime;
	}

	/**
	 * One game tick: runs the block ticks now due (on a server level), ticks every entity and tells
	 * the block each entity stands in (m_7892_).
	 */
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server)
			for (TickList.Scheduled<Block> t : blockTicks.takeDue(gameTime)) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60734_() == t.type())
					state.m_60734_().m_7458_(state, server, t.pos(), random);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				entity.m_8119_();
				BlockPos at = entity.m_142538_();
				BlockState inside = m_8055_(at);
				if (!inside.m_60795_())
					inside.m_60734_().m_7892_(inside, this, at, entity);
			}
		entities.removeIf(Entity::isRemoved);
	}
}
