/*
 * Renders the GunsAndBulletproofTrader mob as a humanoid body with an armor layer, using one fixed
 * texture; the constructor builds the body and armor models from vanilla ModelLayers entries taken
 * through the context.
 */
package net.mcreator.thedarkbloodymodseriesv.client.renderer;

import net.mcreator.thedarkbloodymodseriesv.entity.GunsAndBulletproofTraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GunsAndBulletproofTraderRenderer extends HumanoidMobRenderer<GunsAndBulletproofTraderEntity, HumanoidModel<GunsAndBulletproofTraderEntity>> {

    public GunsAndBulletproofTraderRenderer(EntityRendererProvider.Context ctx) {
        // The vanilla humanoid body model and a 0.5f shadow radius go to HumanoidMobRenderer.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more humanoid models, each from its own ModelLayers entry, so
        // armor is drawn as a separate pass over the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GunsAndBulletproofTraderEntity pEntity) {
        // The file name reads guns_and_bulletproofs_trader, with bulletproofs in the plural unlike
        // the class name, so the image must sit at exactly this path under the mod namespace.
        return new ResourceLocation("the_dark_bloody_mod_series_v:textures/guns_and_bulletproofs_trader.png");
    }

}
