/*
 * Defines an arrow-based spell projectile that runs BlaTorEffectProcedure on each living entity it
 * hits, and whose m_7941_ yields a TORTURE item stack. Two static shoot helpers build it from the
 * registered TORTURE type. One launches along a living entity's look vector with caller-given
 * power, damage and knockback; the other aims at a target with fixed stats. Both add it to the
 * level and play the spell_shoot sound at the shooter. The tick removes the projectile once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.thedarkbloodymodseriesv.entity;

import java.util.Random;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModItems;
import net.mcreator.thedarkbloodymodseriesv.procedures.BlaTorEffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client distribution, in line with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TortureEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused, and the entity type always comes from the TORTURE registry field.
	 */
	public TortureEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDarkBloodyModSeriesVModEntities.TORTURE, world);
	}

	public TortureEntity(EntityType<? extends TortureEntity> type, Level world) {
		super(type, world);
	}

	public TortureEntity(EntityType<? extends TortureEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TortureEntity(EntityType<? extends TortureEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet so the modded type reaches clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50108_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack of the mod's TORTURE item on every call, not a shared instance.
		return new ItemStack(TheDarkBloodyModSeriesVModItems.TORTURE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Decrements the count read through m_21234_ by one without a lower bound, so 0 becomes
		// -1, before the effect procedure runs.
		entity.m_21317_(entity.m_21234_() - 1);
		{
			Entity sourceentity = this.m_37282_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity imediatesourceentity = this;
			// Only the hit entity is passed to the procedure, and the surrounding locals do not
			// feed into it.
			BlaTorEffectProcedure.execute(entity);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;
		// Runs after the parent tick, so it acts on the flag state from this same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static TortureEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		TortureEntity entityarrow = new TortureEntity(TheDarkBloodyModSeriesVModEntities.TORTURE, entity, world);
		// Speed is pullingPower times two with zero spread; for example, pullingPower 1.5 gives
		// speed 3 along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		// Both shoot helpers in this class pass false for this flag.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + pullingPower/2 with r in [0,1). The base term lies in (0.667, 1],
		// so pullingPower 2 gives roughly 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:spell_shoot")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static TortureEntity shoot(LivingEntity shooter, LivingEntity target) {
		TortureEntity entityarrow = new TortureEntity(TheDarkBloodyModSeriesVModEntities.TORTURE, shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		// The target point is the target's y plus m_20192_() minus 1.1. The projectile's current y
		// is subtracted in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// Lift is 0.2 per block of horizontal distance, so dx 6 and dz 8 give a distance of 10 and
		// 2.0 added upward. Speed 2 and spread 12 are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		// The aimed shot always uses damage 1 and knockback 1.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		shooter.f_19853_.m_7967_(entityarrow);
		// Without a power term the pitch stays in (0.667, 1]. A fresh Random is created on each
		// call.
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:spell_shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
