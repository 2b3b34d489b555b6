// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Draws a mob. Takes a model of either generation (the shadow radius in blocks). */
public class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public MobRenderer(EntityRendererProvider.Context context, net.minecraft.client.renderer.entity.model.EntityModel<?> oldModel, float shadowRadius) {
		super(context, oldModel, shadowRadius);
	}
}
