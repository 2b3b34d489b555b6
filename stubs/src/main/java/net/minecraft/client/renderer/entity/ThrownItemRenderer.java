// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Draws a projectile as the sprite of the item it shows. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The texture of the item the entity shows. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		String[] item = entity.m_7846_().m_41720_().getRegistryName().toString().split(":", 2);
		return new ResourceLocation(item[0], "textures/item/" + item[1] + ".png");
	}
}
