/*
 * Renders the DarkBloodySoldierSniper mob as a humanoid with an armor layer, built the same way as
 * the soldier renderer.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.DarkBloodySoldierSniperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkBloodySoldierSniperRenderer extends HumanoidMobRenderer<DarkBloodySoldierSniperEntity, HumanoidModel<DarkBloodySoldierSniperEntity>> {

    public DarkBloodySoldierSniperRenderer(EntityRendererProvider.Context ctx) {
        // The body model comes from a vanilla ModelLayers entry and the 0.5f shadow radius is
        // passed to HumanoidMobRenderer.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer takes its own pair of humanoid models, each baked from a separate
        // ModelLayers entry.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DarkBloodySoldierSniperEntity pEntity) {
        // The path is identical to the one in DarkBloodySoldierRenderer, so sniper and soldier
        // render with the same image; editing one string does not change the other.
        return new ResourceLocation("the_dark_bloody_mod_series_v:textures/dark_bloody_soldier.png");
    }

}
