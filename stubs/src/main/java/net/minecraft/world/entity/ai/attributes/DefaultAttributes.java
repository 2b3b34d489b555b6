// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attribute suppliers registered per living entity type (filled by the attribute creation event). */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** The supplier for type, or null if none was registered. */
	public static AttributeSupplier get(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
