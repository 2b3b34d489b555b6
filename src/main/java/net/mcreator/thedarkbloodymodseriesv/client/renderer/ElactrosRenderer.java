/*
 * Renders ElactrosEntity with the Modeldb_Elactros model and one fixed texture; the constructor
 * bakes the model from that class's LAYER_LOCATION through the context.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_Elactros;
import net.mcreator.thedarkbloodymodseriesv.entity.ElactrosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElactrosRenderer extends MobRenderer<ElactrosEntity, Modeldb_Elactros<ElactrosEntity>> {

	public ElactrosRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the car and zombie renderers.
		super(context, new Modeldb_Elactros<ElactrosEntity>(context.m_174023_(Modeldb_Elactros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElactrosEntity entity) {
		// The class name is capitalised Elactros, but the texture file is lowercase elactros.png;
		// this string, not the class name, decides which image is loaded.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/elactros.png");
	}
}
