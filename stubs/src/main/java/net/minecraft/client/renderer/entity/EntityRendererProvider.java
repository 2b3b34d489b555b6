// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Builds the renderer of an entity type (registered with EntityRenderers). */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: the registered model layers. */
	class Context {
		/** The model part tree baked from the layer registered under location; fails when none is. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return EntityRenderers.bakeLayer(location);
		}
	}
}
