// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Older generation's armour layer: an inner and an outer biped model. */
public class BipedArmorLayer {
	public final BipedRenderer<?> parent;
	public final BipedModel innerModel;
	public final BipedModel outerModel;

	public BipedArmorLayer(BipedRenderer<?> parent, BipedModel innerModel, BipedModel outerModel) {
		this.parent = parent;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
