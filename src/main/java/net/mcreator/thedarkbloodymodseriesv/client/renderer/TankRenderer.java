/*
 * Draws TankEntity with the Modeldb_tanks model, a 0.5f shadow and one fixed texture, with no
 * added layers.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.client.model.Modeldb_tanks;
import net.mcreator.thedarkbloodymodseriesv.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeldb_tanks<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldb_tanks(context.m_174023_(Modeldb_tanks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// The path is textures/tankin.png, not tank.png, so the asset file has to carry exactly
		// that name.
		return new ResourceLocation("the_dark_bloody_mod_series_v:textures/tankin.png");
	}
}
