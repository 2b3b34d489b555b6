// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws an entity of one type. Renderers of this generation name their texture through m_5478_,
 * older ones through func_110775_a; m_5478_ falls back to func_110775_a, so either kind can be
 * asked through m_5478_.
 */
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture entity is drawn with. */
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	/** The texture entity is drawn with (older generation's name). */
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " names no texture");
	}
}
