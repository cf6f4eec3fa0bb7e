/*
 * Returns true only when the entity's m_20201_() result is a BattleShipEntity; a null entity or
 * any other result gives false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BattleShipEntity;
import net.minecraft.world.entity.Entity;

public class MegaShellHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20201_() instanceof BattleShipEntity) {
			return true;
		}
		return false;
	}
}
