/*
 * Renders CobrehCar1Entity with the same Modeldb_cobreh geometry as the other Cobreh car
 * renderers, so only the texture tells them apart.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_cobreh;
import net.mcreator.thedarkbloodymodseriesv.entity.CobrehCar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobrehCar1Renderer extends MobRenderer<CobrehCar1Entity, Modeldb_cobreh<CobrehCar1Entity>> {

	public CobrehCar1Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location and uses a
		// 0.5f shadow radius.
		super(context, new Modeldb_cobreh<CobrehCar1Entity>(context.m_174023_(Modeldb_cobreh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobrehCar1Entity entity) {
		// The entity is not consulted, so every CobrehCar1 is drawn with cobreh_1.png.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cobreh_1.png");
	}
}
