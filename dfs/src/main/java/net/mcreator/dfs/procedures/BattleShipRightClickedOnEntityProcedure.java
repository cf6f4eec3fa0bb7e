/*
 * Mounts the clicking entity onto the clicked one with m_20329_ unless m_6144_ is true for the
 * clicker, then calls m_6915_ when the clicker is a Player.
 */
package net.mcreator.dfs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BattleShipRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
