// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An entity with health, attributes (from the supplier registered for its type), effects that
 * tick, equipment by slot, and death with drops.
 */
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offhand = ItemStack.f_41583_;
	/** Body yaw in degrees. */
	public float f_20883_;
	/** Sideways input (positive is left), from -1 to 1. */
	public float f_20900_;
	/** Forward input (positive is forward), from -1 to 1. */
	public float f_20902_;
	/** Blocks per tick at full input, used by m_7023_. */
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.get(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + (type != null ? type.getRegistryName() : getClass().getName()));
		this.attributes = attributes;
		this.health = getMaxHealth();
		this.speed = (float) m_21133_(Attributes.f_22279_);
	}

	/** The value of an attribute for this entity (the attribute's default when its supplier lacks it). */
	public double m_21133_(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	/** Adds an effect (replacing one of the same kind); true when it was applied. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** Removes the effect of that kind; true when there was one. */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** The active effects. */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Whether an effect of that kind is active. */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** The active instance of an effect, or null. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** The creature family of this entity. */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The stack held in a hand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.OFF_HAND ? offhand : mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.OFF_HAND)
			offhand = stack;
		else
			mainHand = stack;
	}

	/** Tells watchers that the item in hand broke; the stand-in has nobody to show it to. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Sets the speed m_7023_ moves at. */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/**
	 * Moves by an input: x sideways, y up, z forward, turned by the yaw and scaled by the speed
	 * (m_7910_). Called every tick with the entity's own input (f_20900_, 0, f_20902_).
	 */
	public void m_7023_(Vec3 input) {
		if (input.f_82479_ == 0 && input.f_82480_ == 0 && input.f_82481_ == 0)
			return;
		double yaw = Math.toRadians(yRot);
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = input.f_82479_ * cos - input.f_82481_ * sin;
		double dz = input.f_82481_ * cos + input.f_82479_ * sin;
		setPos(x + dx * speed, y + input.f_82480_ * speed, z + dz * speed);
	}

	/** The stack worn or held in slot (the empty stack when none). */
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.f_41583_;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The number of arrows stuck in the body. */
	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/** The living entity that last hurt this one, or null. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * Takes amount of damage, less the armour attribute (one point per armour point, at least 0).
	 * Plays the hurt sound; at no health the entity dies. False when already dead or on the
	 * client side.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isDeadOrDying())
			return false;
		amount = Math.max(0, amount - (float) m_21133_(Attributes.f_22284_));
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health <= 0)
			die(source);
		return true;
	}

	/** Dies: plays the death sound, drops the loot into the level, and leaves the level. */
	protected void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		playSound(m_5592_());
		m_7472_(source, 0, lastHurtByMob != null);
		removeAfterDeath();
	}

	/** Takes the dead entity out of its level. */
	protected void removeAfterDeath() {
		m_146870_();
	}

	/** Drops loot on death besides the usual drops; the plain living entity drops nothing. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** The sound played when hurt, or null for none. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The sound played on death, or null for none. */
	protected SoundEvent m_5592_() {
		return null;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null && !silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, 1, 1);
	}

	/**
	 * One tick: moves (the motion then loses 40%, as on the ground), travels by its own input
	 * (m_7023_) unless riding, then runs each effect's tick hook and counts its duration down.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		motion = motion.length() < 0.003 ? Vec3.ZERO : motion.scale(0.6);
		if (isDeadOrDying() || removed)
			return;
		if (vehicle == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		if (f_19853_.m_5776_())
			return;
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(this))
				effects.remove(effect.getEffect(), effect);
			if (isDeadOrDying())
				return;
		}
	}
}
