package net.mcreator.dfs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The value becomes text through Java's double-to-string, so an amount of 250 shows as "250.0".
 */
public class CrudeoilAmmountProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The amount is a number in the block entity's persistent data; no block entity reads as 0.
		return "" + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "crudeoil");
	}
}
