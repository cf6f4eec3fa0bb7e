/*
 * A display condition for a flash layer. For each of six turret and UFO entity types, it returns
 * that entity's synced Flash data flag.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.BigTurretEntity;
import net.mcreator.dfs.entity.FriendlyRocketTurretEntity;
import net.mcreator.dfs.entity.LilTurretEntity;
import net.mcreator.dfs.entity.LilUfoEntity;
import net.mcreator.dfs.entity.RocketTurretEntity;
import net.mcreator.dfs.entity.SuperUfoEntity;
import net.minecraft.world.entity.Entity;

public class LilUfoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks run in order, and the first type that matches decides the result.
		if (entity instanceof LilUfoEntity _datEntL0)
			return _datEntL0.m_20088_().m_135370_(LilUfoEntity.DATA_Flash);
		if (entity instanceof LilTurretEntity _datEntL1)
			return _datEntL1.m_20088_().m_135370_(LilTurretEntity.DATA_Flash);
		if (entity instanceof BigTurretEntity _datEntL2)
			return _datEntL2.m_20088_().m_135370_(BigTurretEntity.DATA_Flash);
		if (entity instanceof SuperUfoEntity _datEntL3)
			return _datEntL3.m_20088_().m_135370_(SuperUfoEntity.DATA_Flash);
		if (entity instanceof RocketTurretEntity _datEntL4)
			return _datEntL4.m_20088_().m_135370_(RocketTurretEntity.DATA_Flash);
		if (entity instanceof FriendlyRocketTurretEntity _datEntL5)
			return _datEntL5.m_20088_().m_135370_(FriendlyRocketTurretEntity.DATA_Flash);
		// Any other non-null entity shows the layer, while null never does.
		return true;
	}
}
