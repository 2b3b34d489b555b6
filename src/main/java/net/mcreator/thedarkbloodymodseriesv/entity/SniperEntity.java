/*
 * Defines the sniper's arrow-based projectile and two static factories that set it up, hand it to
 * the level and play the sniper sound at the shooter. The pull-strength factory scales both
 * strength and pitch; the target factory derives direction from the two entities and uses fixed
 * numbers. m_8119_ calls m_146870_ once f_36703_ is set, after the inherited logic has run.
 */
package net.mcreator.thedarkbloodymodseriesv.entity;

import java.util.Random;

import net.mcreator.thedarkbloodymodseriesv.init.TheDarkBloodyModSeriesVModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SniperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn message and always uses the SNIPER type.
	 */
	public SniperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDarkBloodyModSeriesVModEntities.SNIPER, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet, which carries the message type accepted by the first
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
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

	/**
	 * Runs the inherited handling first, then writes the hit entity's m_21234_ value minus one
	 * through m_21317_.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Strength is pullingPower * 2, so a pull of 1.0 gives 2.0; the final 0 and the m_20154_
	 * components complete the call, while damagemultiplied and knockback are set unchanged.
	 */
	public static SniperEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		SniperEntity entityarrow = new SniperEntity(TheDarkBloodyModSeriesVModEntities.SNIPER, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch's random part lies in (0.667, 1] and pullingPower / 2 is added; r 0 with pull
		// 1.0 gives 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:sniper")), SoundSource.PLAYERS, 1,
				1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Fixed numbers: strength 2, final argument 12.0F, 5 to m_36781_ and 1 to m_36735_, the same
	 * as the rifle and shotgun.
	 */
	public static SniperEntity shoot(LivingEntity shooter, LivingEntity target) {
		SniperEntity entityarrow = new SniperEntity(TheDarkBloodyModSeriesVModEntities.SNIPER, shooter, shooter.f_19853_);
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - shooter.m_20189_();
		// After the projectile's m_20186_ is subtracted from dy, horizontal distance times 0.2 is
		// added: 3 and 4 on the axes give 5, adding 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(true);
		shooter.f_19853_.m_7967_(entityarrow);
		// With no pull strength and a per-shot Random, the pitch stays in (0.667, 1].
		shooter.f_19853_.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dark_bloody_mod_series_v:sniper")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
