/*
 * Toggles the integer property "blockstate" of an ASTEROID_BLOCK between 0 and 1, only in the
 * dfs:asteroid_belt dimension and only where m_5776_ is false. A block in state 0 moves to 1 when
 * the eight positions x+1 through x+8 on the same row all hold Blocks.f_50016_; a block in state 1
 * moves back to 0 with no further check. States are compared with == against the default state
 * rebuilt with the wanted value, so any other block, or an asteroid block whose other properties
 * differ from the default, matches neither branch.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AsteroidBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// The dimension key comes from a Level directly, from the backing level of a
		// WorldGenLevel, or falls back to Level.f_46428_ for any other accessor.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("dfs:asteroid_belt")))) {
			// The anonymous helper returns the state with the property set only if the property
			// exists and allows the value; otherwise it returns the state unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newIn) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
				}
			}.with((((DfsModBlocks.ASTEROID_BLOCK).get()).m_49966_()), "blockstate", (int) (0))) {
				{
					// All eight checks must pass; one block along +x that isn't Blocks.f_50016_
					// keeps the state at 0.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 7, y, z))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 8, y, z))).m_60734_() == Blocks.f_50016_) {
						{
							int _value = (int) (1);
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							// The write happens only if the current block has the property and 1
							// is among its allowed values.
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_((Property<Integer>) _ip, _value), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
				public BlockState with(BlockState _bs, String _property, int _newIn) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
				}
			}.with((((DfsModBlocks.ASTEROID_BLOCK).get()).m_49966_()), "blockstate", (int) (1))) {
				{
					// No neighbour check here, so a block in state 1 returns to 0 on the next
					// call, and the two branches alternate as long as the row stays as required.
					int _value = (int) (0);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_((Property<Integer>) _ip, _value), 3);
				}
			}
		}
	}
}
