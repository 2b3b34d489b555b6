package net.mcreator.thedarkbloodymodseriesv.entity;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LionPlane0Entity extends PathfinderMob {
	public LionPlane0Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheDarkBloodyModSeriesVModEntities.LION_PLANE_0, world);
	}

	public LionPlane0Entity(EntityType<LionPlane0Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Planes are not pulled down; they climb and sink with the rider's pitch.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:plane"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Interacting puts the player in the seat.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			// Ridden, it turns to where the rider looks and moves on the rider's input.
			this.m_146922_(passenger.m_146908_());
			this.f_20883_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Looking up (negative pitch) climbs and looking down sinks while moving forward.
			float up = (float) -Math.sin(Math.toRadians(passenger.m_146909_())) * passenger.f_20902_;
			super.m_7023_(new Vec3(passenger.f_20900_, up, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * Vehicles are placed by their items and have no natural spawn to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
