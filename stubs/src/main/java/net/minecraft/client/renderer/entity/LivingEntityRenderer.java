// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with its model, its shadow and extra layers (e.g. armour). */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The model (null for a renderer built from an older generation's model). */
	public final M model;
	/** The older generation's model, for renderers built from one (else null). */
	public final net.minecraft.client.renderer.entity.model.EntityModel<?> oldModel;
	public final float shadowRadius;
	/** The layers added, in order. */
	public final List<Object> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.oldModel = null;
		this.shadowRadius = shadowRadius;
	}

	protected LivingEntityRenderer(EntityRendererProvider.Context context, net.minecraft.client.renderer.entity.model.EntityModel<?> oldModel, float shadowRadius) {
		super(context);
		this.model = null;
		this.oldModel = oldModel;
		this.shadowRadius = shadowRadius;
	}

	/** Adds a layer drawn over the model. */
	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
