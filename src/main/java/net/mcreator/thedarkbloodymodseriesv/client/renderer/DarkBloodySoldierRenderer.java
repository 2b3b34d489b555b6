/*
 * Renders the DarkBloodySoldier mob as a humanoid body with an armor layer, using one fixed
 * texture; the constructor assembles the body and armor models from vanilla ModelLayers entries
 * taken through the context.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodySoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkBloodySoldierRenderer extends HumanoidMobRenderer<DarkBloodySoldierEntity, HumanoidModel<DarkBloodySoldierEntity>> {

    public DarkBloodySoldierRenderer(EntityRendererProvider.Context ctx) {
        // The body model and the 0.5f shadow radius go to HumanoidMobRenderer.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Two further humanoid models, each from its own ModelLayers entry, feed the armor layer,
        // so worn armor is drawn as a separate pass over the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DarkBloodySoldierEntity pEntity) {
        // Every soldier shares this image, since the entity is not consulted.
        return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_soldier.png");
    }

}
