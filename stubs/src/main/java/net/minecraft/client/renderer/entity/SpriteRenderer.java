// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Older generation's item sprite renderer: draws with the client's item renderer. */
public class SpriteRenderer<T extends Entity & ItemSupplier> extends ThrownItemRenderer<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererProvider.Context context, ItemRenderer itemRenderer) {
		super(context);
		this.itemRenderer = itemRenderer;
	}

	/** The texture of the item the entity shows (older generation's name). */
	@Override
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return new net.minecraft.util.ResourceLocation(m_5478_(entity).toString());
	}
}
