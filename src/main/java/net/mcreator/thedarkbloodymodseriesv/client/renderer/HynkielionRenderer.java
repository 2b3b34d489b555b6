/*
 * Draws the Hynkielion mob on the client. It pairs a custom model, baked from the model class's
 * own layer location, with one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_hynkielion;
import net.mcreator.thedarkbloodymodseriesv.entity.HynkielionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HynkielionRenderer extends MobRenderer<HynkielionEntity, Modeldb_hynkielion<HynkielionEntity>> {
	public HynkielionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_hynkielion(context.m_174023_(Modeldb_hynkielion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HynkielionEntity entity) {
		// The entity argument is ignored, so every Hynkielion shares this one texture path.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/hynkielion.png");
	}
}
