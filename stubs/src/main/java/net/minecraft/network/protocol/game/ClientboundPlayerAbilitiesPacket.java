// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Sends a player's abilities to its client. */
public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean mayBuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayBuild = abilities.mayBuild;
	}

	@Override
	public String toString() {
		return "PlayerAbilities[mayBuild=" + mayBuild + "]";
	}
}
