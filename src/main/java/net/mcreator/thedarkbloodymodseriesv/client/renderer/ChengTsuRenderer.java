/*
 * Renders the ChengTsu mob client-side as a humanoid body with an armor layer drawn over it, using
 * one fixed texture image for every instance.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.ChengTsuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChengTsuRenderer extends HumanoidMobRenderer<ChengTsuEntity, HumanoidModel<ChengTsuEntity>> {

    public ChengTsuRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer receives two more humanoid models, each baked from its own ModelLayers
        // entry, so the armor is shaped separately from the body model built on the line above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ChengTsuEntity pEntity) {
        // The entity argument is ignored; the string parses as namespace
        // the_dark_bloody_mod_series_v and path textures/cheng_tsu.png.
        return new ResourceLocation("the_dark_bloody_mod_series_v:textures/cheng_tsu.png");
    }

}
