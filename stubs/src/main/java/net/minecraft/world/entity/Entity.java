// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Something in a level: its type, position, motion (added to the position each tick), rotation,
 * vehicle and passengers, and a name. It extends the older generation's entity so an old renderer
 * can be handed a current entity.
 */
public class Entity extends net.minecraft.entity.Entity {
	private static int nextId;

	/** The level the entity is in. */
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected double x, y, z;
	/** Motion in blocks per tick. */
	protected Vec3 motion = Vec3.ZERO;
	protected float yRot, xRot;
	protected Entity vehicle;
	protected final List<Entity> passengers = new ArrayList<>();
	protected boolean removed;
	protected boolean silent;
	protected boolean noGravity;
	/** Ticks left burning. */
	protected int remainingFireTicks;
	protected Component customName;
	/** Movement slow-down from the block last stuck in (a multiplier on motion), or null. */
	protected Vec3 stuckSpeedMultiplier;
	protected int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Sets the position. */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		for (Entity passenger : passengers)
			passenger.setPos(x, y + height(), z);
	}

	/** Moves the entity to a position. */
	public void m_20219_(Vec3 pos) {
		setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** Moves the entity to a position and sets its rotation (yaw, pitch in degrees). */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Teleports the entity within its level. */
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** The block the entity's feet are in. */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** Yaw in degrees. */
	public float m_146908_() {
		return yRot;
	}

	/** Pitch in degrees. */
	public float m_146909_() {
		return xRot;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		double pitch = Math.toRadians(-xRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getMotion() {
		return motion;
	}

	public void setMotion(Vec3 motion) {
		this.motion = motion;
	}

	/** Eye height above the feet. */
	public float m_20192_() {
		return height() * 0.85F;
	}

	public float width() {
		return type != null ? type.width() : 0.6F;
	}

	public float height() {
		return type != null ? type.height() : 1.8F;
	}

	/** Whether the point lies within this entity's box, grown by margin on every side. */
	public boolean boxContains(double px, double py, double pz, double margin) {
		double half = width() / 2 + margin;
		return px >= x - half && px <= x + half && pz >= z - half && pz <= z + half && py >= y - margin && py <= y + height() + margin;
	}

	public int m_142049_() {
		return id;
	}

	/** The entity this one rides, or null. */
	public Entity m_20202_() {
		return vehicle;
	}

	/** Puts this entity on vehicle (leaving any vehicle it had); its passengers ride along. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.x, vehicle.y + vehicle.height(), vehicle.z);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** The entities riding this one, the first being the one that steers. */
	public List<Entity> m_20197_() {
		return passengers;
	}

	/** Sets the entity's display name. */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** Sets the yaw in degrees. */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Frees the entity from gravity (true) or not. */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Sets the entity burning for that many seconds (unless its type is immune to fire). */
	public void m_20254_(int seconds) {
		if (type == null || !type.isFireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Marks the entity as not making sounds. */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Damages the entity; a plain entity takes no damage and answers false. Living entities
	 * override this.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Slows the entity as if it were stuck in state: its motion is multiplied by factor. */
	public void m_7601_(BlockState state, Vec3 factor) {
		this.stuckSpeedMultiplier = factor;
	}

	/** Drops stack at the entity's position as an item entity in its level, returned. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack == ItemStack.f_41583_ || stack.m_41613_() <= 0 || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
		f_19853_.getEntities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The packet that tells a client about this entity; the plain entity has none. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** A capability of this entity for a side; a plain entity offers none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * One tick: a burning entity takes 1 fire damage each second until the fire is out; then the
	 * position moves by the motion (slowed if stuck in a block) unless the entity rides another.
	 */
	public void m_8119_() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(new DamageSource("onFire", null), 1);
			remainingFireTicks--;
		}
		if (vehicle != null || removed)
			return;
		Vec3 step = motion;
		if (stuckSpeedMultiplier != null) {
			step = new Vec3(step.f_82479_ * stuckSpeedMultiplier.f_82479_, step.f_82480_ * stuckSpeedMultiplier.f_82480_, step.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
		}
		if (step.f_82479_ != 0 || step.f_82480_ != 0 || step.f_82481_ != 0)
			setPos(x + step.f_82479_, y + step.f_82480_, z + step.f_82481_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + x + ", " + y + ", " + z + "]";
	}
}
