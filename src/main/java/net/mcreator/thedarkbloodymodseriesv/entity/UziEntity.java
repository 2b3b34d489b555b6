/*
 * Defines a fast arrow projectile that two static shoot helpers build from the registered UZI
 * type, add to the level and accompany with the mod's uzi sound at the shooter. One helper fires
 * along a living entity's look vector with caller-supplied power, damage and knockback. The other
 * aims from a shooter at a target using fixed stats. Each tick calls the parent first, then
 * removes the projectile once the inherited f_36703_ flag is set.
 */
package net.mcreator.thedarkbloodymodseriesv.entity;

import java.util.Random;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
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
 * The interface is stripped outside the client distribution by Forge, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UziEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always takes the type from the UZI registry field.
	 */
	public UziEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDarkBloodyModSeriesVModEntities.UZI, world);
	}

	public UziEntity(EntityType<? extends UziEntity> type, Level world) {
		super(type, world);
	}

	public UziEntity(EntityType<? extends UziEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UziEntity(EntityType<? extends UziEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks supplies Forge's spawn packet for the modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50124_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent hit logic, the value read through m_21234_ is written back one lower,
		// with no floor, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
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
		// Evaluated after the parent tick has updated this tick's state.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static UziEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		UziEntity entityarrow = new UziEntity(TheDarkBloodyModSeriesVModEntities.UZI, entity, world);
		// The final 0 means no spread, and speed is pullingPower*2; for example, pullingPower 0.5
		// gives speed 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		// Spawning precedes the sound, and the new entity is returned afterwards.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + pullingPower/2 for r in [0,1): pullingPower 0 keeps it in (0.667,
		// 1], and pullingPower 1 raises it to about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:uzi")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static UziEntity shoot(LivingEntity shooter, LivingEntity target) {
		UziEntity entityarrow = new UziEntity(TheDarkBloodyModSeriesVModEntities.UZI, shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		// Aims at the target's y plus m_20192_() minus 1.1, measured against the projectile's own
		// y below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// Adds 0.2 upward per block of horizontal distance: dx 3 and dz 4 give a distance of 5 and
		// a lift of 1.0. Speed 2 and spread 12 are fixed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		// The aimed shot always uses damage 2.5 and knockback 1.
		entityarrow.m_36781_(2.5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		shooter.f_19853_.m_7967_(entityarrow);
		// The pitch omits the power term and stays in (0.667, 1], with a new Random created on
		// each call.
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:uzi")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
