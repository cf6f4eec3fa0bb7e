/*
 * Recomputes the integer "blockstate" property of the block at a position from the launch pads
 * around it on the same layer. Every comparison builds an expected state from the launch pad's
 * default state through an inline helper and compares it by identity with the state in the world.
 * The eight surrounding cells must all match the idle state (0). At least one of eight cells two
 * steps out must not match the active state (1). The outcome is written back as 1 or 0 with a
 * single block update.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaunchPadUpdateTickProcedure {
	/**
	 * x, y and z are floored into a block position for every lookup, and only the y layer of the
	 * given position is ever examined, never the layers above or below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// State 1 when all eight neighbours are idle pads and not every block two steps out is an active pad
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == new Object() {
			// This inline helper is repeated for every comparison. It looks up the named property
			// on the block's state definition and returns the state with that value only if the
			// property is an IntegerProperty whose allowed values include the number. Otherwise it
			// returns the input state unchanged, so a missing or out-of-range property makes the
			// target the plain default launch pad state.
			public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
			}
		}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 0)
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)) != new Object() {
					public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
					}
				}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)

						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) != new Object() {
							public BlockState with(BlockState _bs, String property, int newIntValueForProp) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newIntValueForProp) ? _bs.m_61124_((Property<Integer>) _ip, newIntValueForProp) : _bs;
							}
						}.with((DfsModBlocks.LAUNCH_PAD.get()).m_49966_(), "blockstate", 1))) {
			{
				// Worked case: a 3x3 square of idle pads on open ground gives the centre eight
				// state-0 neighbours and air at x+2, so this branch sets the centre to 1. An edge
				// pad of that square has air beside it and takes the else branch instead.
				double _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The write happens only when the block here has an integer "blockstate" property
				// that accepts the value, so any other block is left untouched. Flag 3 both
				// notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, (int) _setval), 3);
			}
		} else {
			{
				// Any failing check resets the block to 0. An active pad therefore drops back once
				// a neighbour changes state or is removed, or once all eight checked outer cells
				// have become active pads.
				double _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, (int) _setval), 3);
			}
		}
	}
}
