package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MolDeSEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deals 20 points of damage, equal to a default player's full 20 health.
		entity.m_6469_(DamageSource.f_19318_, 20F);
		// Slow the entity down as if stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
