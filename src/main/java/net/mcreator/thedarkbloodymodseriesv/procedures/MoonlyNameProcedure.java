/*
 * Passes the literal text "Mr Moonly" to m_6593_ on the given entity; a null entity is ignored.
 */
package net.mcreator.thedarkbloodymodseriesv.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class MoonlyNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Mr Moonly"));
	}
}
