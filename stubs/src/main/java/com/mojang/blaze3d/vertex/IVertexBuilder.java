// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Older generation's draw buffer; draw calls are recorded on the MatrixStack. */
public interface IVertexBuilder {
}
