/*
 * Returns true when m_5842_ holds for the entity and the block at (x, y, z) or the one above it is
 * DfsModBlocks.NITROGEN; a null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NitrogenOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5842_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DfsModBlocks.NITROGEN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DfsModBlocks.NITROGEN.get())) {
			return true;
		}
		return false;
	}
}
