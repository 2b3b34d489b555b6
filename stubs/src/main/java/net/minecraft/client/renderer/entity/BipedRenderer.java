// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.world.entity.Mob;

/** Older generation's two-legged mob renderer. */
public class BipedRenderer<T extends Mob> extends MobRenderer<T, net.minecraft.client.model.EntityModel<T>> {
	public BipedRenderer(EntityRendererProvider.Context context, BipedModel model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/** Adds a layer drawn over the model. */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
