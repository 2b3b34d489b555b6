// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

/** Something drawn over a renderer's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<?, ?> parent;

	protected RenderLayer(LivingEntityRenderer<?, ?> parent) {
		this.parent = parent;
	}
}
