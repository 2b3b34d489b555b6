/*
 * Sends a server player into the nightmary_dimension level, then lifts any entity 90 blocks above
 * the given coordinates and applies four effects at amplifier 3 for 340 ticks. Only a ServerPlayer
 * changes dimension; other entities get just the lift and the effects. A ServerPlayer already in
 * that dimension makes the call return with nothing done at all.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class T4Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_dark_bloody_mod_series_v:nightmary_dimension"));
			// Returning here skips the lift and the effects as well, not just the dimension
			// change.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A null level skips the move and its packets, but the lift and effects below still
			// run in the player's current level.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player arrives at the new level's m_8900_() coordinates, one block higher in
				// y, keeping their current yaw and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// After the level change, the player's abilities and each of their active effects
				// are sent again to this player's client over its connection.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			Entity _ent = entity;
			// x, y and z are the caller's values, not the arrival point above, so after a
			// dimension change the player ends up at those coordinates in the new level, 90
			// higher. For example, y = 64 gives 154.
			_ent.m_6021_(x, (y + 90), z);
			// A ServerPlayer also gets the position through its connection with an empty set of
			// relative flags, so the client takes x, y + 90 and z as absolute values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, (y + 90), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
		// 340 ticks is 17 seconds at the standard 20 ticks per second, and amplifier 3 is level IV
		// of each of the four effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 340, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 340, 3, false, false));
	}
}
