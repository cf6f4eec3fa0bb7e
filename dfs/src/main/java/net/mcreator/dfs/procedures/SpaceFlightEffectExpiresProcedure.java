/*
 * Removes the entity from the world on the server, unless it is a player.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpaceFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
