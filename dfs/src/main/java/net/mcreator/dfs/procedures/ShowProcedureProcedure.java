/*
 * Returns true when the entity is riding something and at least one entity of the five tier rocket
 * classes lies in a 1-block box centred one block below the given position. The classes are
 * searched in tier order, and the first non-empty search returns.
 */
package net.mcreator.dfs.procedures;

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
		// The check requires the entity to be a passenger but doesn't inspect its vehicle, so any
		// rocket near the point counts, even one the entity isn't riding.
		if (entity.m_20159_()) {
			// The box extends ±0.5 on each axis, so for y = 65 it covers y from 63.5 to 64.5. The
			// filter accepts every entity found.
			if (!world.m_6443_(Tier1RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, (y + -1), z), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier2RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, (y + -1), z), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier3RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, (y + -1), z), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier4RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, (y + -1), z), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			} else if (!world.m_6443_(Tier5RocketEntityEntity.class, AABB.m_165882_(new Vec3(x, (y + -1), z), 1, 1, 1), e -> true).isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
