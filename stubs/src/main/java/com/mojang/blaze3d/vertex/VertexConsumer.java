// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

/** The buffer a model draws into; draw calls are recorded on the PoseStack. */
public interface VertexConsumer {
}
