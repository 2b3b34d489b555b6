/*
 * Binds the molten death projectile entity type, on the client only, to a sprite renderer. The
 * projectile is drawn as a camera-facing flat image of its item, using the game's shared item
 * renderer.
 */
package net.mcreator.thedarkbloodymodseriesv.entity.renderer;

import net.mcreator.thedarkbloodymodseriesv.item.MoltenDeathItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenDeathRenderer {

	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the running client when the factory is called,
			// not when the handler is made.
			RenderingRegistry.registerEntityRenderingHandler(MoltenDeathItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
