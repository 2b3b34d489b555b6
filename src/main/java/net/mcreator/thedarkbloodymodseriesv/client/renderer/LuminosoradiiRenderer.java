/*
 * Draws the Luminosoradii entity with its own Modeldb_Luminosoradii_v2 model and a single texture,
 * and casts a larger shadow than the other renderers here.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_Luminosoradii_v2;
import net.mcreator.thedarkbloodymodseriesv.entity.LuminosoradiiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuminosoradiiRenderer extends MobRenderer<LuminosoradiiEntity, Modeldb_Luminosoradii_v2<LuminosoradiiEntity>> {
	public LuminosoradiiRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f is three times the 0.5f the other renderers use.
		super(context, new Modeldb_Luminosoradii_v2(context.m_174023_(Modeldb_Luminosoradii_v2.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuminosoradiiEntity entity) {
		// Ignores the entity and returns the same texture path on each call.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/nluminosoradii.png");
	}
}
