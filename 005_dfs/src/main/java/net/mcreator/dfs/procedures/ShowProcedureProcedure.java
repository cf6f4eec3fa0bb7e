/*
 * Returns true when the entity is riding something and either a rocket of tier 1 to 5 sits just
 * below the given position, or its vehicle is a lander or drop chest; otherwise it returns false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.entity.DropchestEntity;
import net.mcreator.dfs.entity.LanderEntityEntity;
import net.mcreator.dfs.entity.Tier1RocketEntityEntity;
import net.mcreator.dfs.entity.Tier2RocketEntityEntity;
import net.mcreator.dfs.entity.Tier3RocketEntityEntity;
import net.mcreator.dfs.entity.Tier4RocketEntityEntity;
import net.mcreator.dfs.entity.Tier5RocketEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShowProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a passenger always gets false, even if a rocket is directly below
		// it.
		if (entity.m_20159_()) {
			// The box is 1 by 1 by 1, centred one block below the given point; for example, y = 65
			// checks heights 63.5 to 64.5. A rocket found there counts even when it is not the
			// entity's own vehicle.
			if (!world.m_6443_(Tier1RocketEntityEntity.class, AABB.m_165882_(new Vec3((x), (y + (-1)), (z)), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier2RocketEntityEntity.class, AABB.m_165882_(new Vec3((x), (y + (-1)), (z)), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier3RocketEntityEntity.class, AABB.m_165882_(new Vec3((x), (y + (-1)), (z)), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier4RocketEntityEntity.class, AABB.m_165882_(new Vec3((x), (y + (-1)), (z)), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier5RocketEntityEntity.class, AABB.m_165882_(new Vec3((x), (y + (-1)), (z)), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (entity.m_20202_() instanceof LanderEntityEntity) {
				return true;
			} else if (entity.m_20202_() instanceof DropchestEntity) {
				return true;
			}
		}
		return false;
	}
}
