package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEffectProcedure {
	/**
	 * Runs on every tick of the Burning effect and keeps the entity alight for 2 more seconds, so
	 * it burns on for 2 seconds after the effect ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
