// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/**
 * The client's renderer table: a renderer provider per entity type and a layer definition per
 * model layer, kept in the loader's maps (which the loader's RegisterRenderers and
 * RegisterLayerDefinitions events fill); the host's humanoid layers are added here.
 * createRenderers builds a renderer for every type with a provider, baking the layers the
 * renderers ask for.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> providers = ModLoader.ENTITY_RENDERERS;
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.LAYER_DEFINITIONS;

	static {
		for (ModelLayerLocation humanoid : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			layers.put(humanoid, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/** Sets the renderer provider of type (a later one replaces an earlier one). */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** The part tree baked from the layer registered under location; fails when none is. */
	public static ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}

	/** A new renderer for every type with a provider. */
	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
