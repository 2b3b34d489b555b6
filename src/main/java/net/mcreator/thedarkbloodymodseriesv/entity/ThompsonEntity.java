/*
 * Defines a bullet-like arrow projectile that two static shoot helpers create with the registered
 * THOMPSON type, configure, add to the level and announce with the mod's thompson sound at the
 * shooter. One helper fires along a living entity's look vector using caller-supplied power,
 * damage and knockback. The other aims from a shooter toward a target with fixed speed, spread,
 * damage and knockback. Each tick runs the parent logic first, then removes the projectile once
 * the inherited f_36703_ flag is set.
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
 * The Forge annotation keeps the ItemSupplier interface only on the client distribution, which
 * matches the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThompsonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored, and the type always comes from the THOMPSON registry field.
	 */
	public ThompsonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDarkBloodyModSeriesVModEntities.THOMPSON, world);
	}

	public ThompsonEntity(EntityType<? extends ThompsonEntity> type, Level world) {
		super(type, world);
	}

	public ThompsonEntity(EntityType<? extends ThompsonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ThompsonEntity(EntityType<? extends ThompsonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet with Forge's NetworkHooks, which carries modded entity types to
		// the client.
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
		// After the parent hit handling, this lowers the count read through m_21234_ by one, with
		// no floor, so 0 becomes -1.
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
		// This is checked after the parent tick, so it sees the flag state that tick produced.
		if (this.f_36703_) {
			this.m_146870_();
		}

	}

	public static ThompsonEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		ThompsonEntity entityarrow = new ThompsonEntity(TheDarkBloodyModSeriesVModEntities.THOMPSON, entity, world);
		// Speed is twice pullingPower and the final 0 adds no spread; for example, pullingPower 1
		// gives speed 2 along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		// The entity is added to the level before the sound plays, and it is returned after both
		// steps.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus pullingPower/2 with r in [0,1). The first term lies in (0.667,
		// 1], so pullingPower 1 gives a pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:thompson")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static ThompsonEntity shoot(LivingEntity shooter, LivingEntity target) {
		ThompsonEntity entityarrow = new ThompsonEntity(TheDarkBloodyModSeriesVModEntities.THOMPSON, shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		// Aim height is the target's y plus m_20192_() minus 1.1, and the projectile's own y is
		// subtracted when the vector is built.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance: dx 3 and dz 4 give a distance of 5
		// and 1.0 extra. Speed is fixed at 6.0 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6.0f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 9 and knockback 1 are fixed here, whatever the shooter's own stats are.
		entityarrow.m_36781_(9);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		shooter.f_19853_.m_7967_(entityarrow);
		// Pitch has no power term here, so it stays in (0.667, 1]. A new Random is created on each
		// call.
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:thompson")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
