// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/** Sends one active effect of an entity (by id) to the client. */
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	@Override
	public String toString() {
		return "UpdateMobEffect[" + entityId + ", " + effect + "]";
	}
}
