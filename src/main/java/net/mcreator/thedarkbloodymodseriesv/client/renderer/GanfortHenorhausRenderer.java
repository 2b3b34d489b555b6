/*
 * Renders GanfortHenorhausEntity with the Modeldb_ganfort_henorhaus model and one fixed texture,
 * baking the model from that class's LAYER_LOCATION at construction.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_ganfort_henorhaus;
import net.mcreator.thedarkbloodymodseriesv.entity.GanfortHenorhausEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanfortHenorhausRenderer extends MobRenderer<GanfortHenorhausEntity, Modeldb_ganfort_henorhaus<GanfortHenorhausEntity>> {

	public GanfortHenorhausRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5f is the largest in this package, five times the 0.5f default used
		// by most of these renderers.
		super(context, new Modeldb_ganfort_henorhaus<GanfortHenorhausEntity>(context.m_174023_(Modeldb_ganfort_henorhaus.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(GanfortHenorhausEntity entity) {
		// Ignores the entity and returns ganfort_henorhaus.png under the mod namespace.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/ganfort_henorhaus.png");
	}
}
