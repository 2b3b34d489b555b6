// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity with a mind: two goal selectors (goals first, then targeting) that run each
 * tick unless its AI is off, a target, and a melee attack.
 */
public class Mob extends LivingEntity {
	/** The goals (moving, attacking, looking). */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** The targeting goals. */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** Experience given on death. */
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/** The attribute builder every mob starts from. */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2);
	}

	/** The basic spawn rule of a mob: there is a non-air block under pos to stand on. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60795_();
	}

	/** Adds the mob's goals to its selectors; called once from the constructor. */
	protected void m_8099_() {
	}

	/** Switches the mob's goals off (true) or on. */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Prepares a freshly spawned mob (the stand-in has nothing to prepare); returns the group data passed in. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	/** What happens when player interacts with the mob using hand; the plain mob does nothing. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The sound the mob makes now and then (every 80 ticks here), or null for none. */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** Hits target with the attack damage attribute; true when the hit took. */
	public boolean doHurtTarget(Entity target) {
		return target.m_6469_(new DamageSource("mob", this), (float) m_21133_(Attributes.f_22281_));
	}

	/** Walks one tick towards (tx, tz) at the movement speed times speedModifier; faces that way. */
	public void walkTowards(double tx, double tz, double speedModifier) {
		double dx = tx - x, dz = tz - z;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4)
			return;
		double step = Math.min(dist, m_21133_(Attributes.f_22279_) * speedModifier);
		yRot = (float) Math.toDegrees(Math.atan2(-dx, dz));
		setPos(x + dx / dist * step, y, z + dz / dist * step);
	}

	/** Whether this mob leaves a peaceful world; monsters do. */
	protected boolean m_8028_() {
		return false;
	}

	/** One tick: moves, ticks effects, then (server side) leaves a peaceful world if m_8028_, and (AI on) runs the targeting goals and the goals. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isDeadOrDying() || removed || f_19853_.m_5776_())
			return;
		if (f_19853_.m_46791_() == Difficulty.PEACEFUL && m_8028_()) {
			m_146870_();
			return;
		}
		if (target != null && (target.isDeadOrDying() || target.isRemoved()))
			target = null;
		if (!noAi) {
			f_21346_.tick();
			f_21345_.tick();
		}
		if (tickCount % 80 == 0)
			playSound(m_7515_());
	}
}
