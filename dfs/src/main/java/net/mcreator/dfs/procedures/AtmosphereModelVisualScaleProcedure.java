/*
 * Returns 10 when the block at the position equals the FUEL_LOADER default state with "blockstate"
 * set to 1, and 1 otherwise, including for any other block type.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AtmosphereModelVisualScaleProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The comparison uses ==, so a FUEL_LOADER whose other properties differ from its default
		// also yields 1; if the block lacks the property, the helper returns the plain default
		// state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
			public BlockState with(BlockState _bs, String _property, int _newIn) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
			}
		}.with((((DfsModBlocks.FUEL_LOADER).get()).m_49966_()), "blockstate", (int) (1))) {
			return (double) 10;
		} else {
			return (double) 1;
		}
	}
}
