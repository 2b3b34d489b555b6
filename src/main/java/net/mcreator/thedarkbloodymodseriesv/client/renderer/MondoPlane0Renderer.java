/*
 * Draws MondoPlane0Entity with the Modelmondo_planes model and a fixed texture; the MondoPlane1
 * and MondoPlane2 renderers reuse the same model class and differ only in texture path.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modelmondo_planes;
import net.mcreator.thedarkbloodymodseriesv.entity.MondoPlane0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MondoPlane0Renderer extends MobRenderer<MondoPlane0Entity, Modelmondo_planes<MondoPlane0Entity>> {
	public MondoPlane0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmondo_planes(context.m_174023_(Modelmondo_planes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MondoPlane0Entity entity) {
		// Resolves to textures/mondo_plane.png under the_dark_bloody_mod_series_v, with no numeric
		// suffix, unlike the _1 and _2 variants.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/mondo_plane.png");
	}
}
