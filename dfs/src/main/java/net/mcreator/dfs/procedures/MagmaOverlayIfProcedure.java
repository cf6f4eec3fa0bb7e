/*
 * Returns true only when the entity passes its m_5842_ check and either the block at the position
 * or the block directly above it is the mod's liquid magma; a null entity gives false.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaOverlayIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Checking y+1 as well lets the result hold when magma fills only the upper block.
		if ((entity.m_5842_()) && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_60734_() == (DfsModBlocks.LIQUID_MAGMA.get())) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (DfsModBlocks.LIQUID_MAGMA.get())))) {
			return true;
		}
		return false;
	}
}
