// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and when each entity type may spawn: the placement rules registered per type. */
public class SpawnPlacements {
	/** A registered rule. */
	public record Placement<T extends Entity>(Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	private static final Map<EntityType<?>, Placement<?>> PLACEMENTS = new HashMap<>();

	/** Registers the placement rule of a type. */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, new Placement<>(placement, heightmap, predicate));
	}

	/** The rule registered for type, or null. */
	public static Placement<?> get(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	/** The kind of surface a type spawns on. */
	public enum Type {
		ON_GROUND
	}

	/** Decides whether an entity of a type may spawn at a position. */
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
