/*
 * Keeps a vacuum glass block's connection flags and texture variant in step with its neighbours
 * each time it is called with a position and that position's state. It first checks whether the
 * blocks above, below and on the four horizontal sides are the vacuum glass block. It writes the
 * results into the boolean properties "up", "down", "left" and "right" of the block at the
 * position, one property per write. It then reads those four flags from the state passed in and
 * maps each combination to a value of the integer property "blockstate". Before every write it
 * re-reads the block at the position, so each write keeps the properties set by earlier writes in
 * the same call.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds one static procedure and no fields; everything it uses comes from its arguments and the
 * world.
 */
public class VacuumGlassOnTickUpdateProcedure {
	/**
	 * The blockstate argument is never refreshed from the world. The variant picked at the end
	 * therefore depends on the flags that state held when the call began, not on the flags written
	 * earlier in this same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block directly above decides "up": true when it is the vacuum glass block, and false
		// for air or any other block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			// The state is read again from the world rather than taken from the blockstate
			// argument, so the write starts from whatever is stored at the position now.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The pattern match fails when the block here has no property named "up" or that
			// property is not boolean; then nothing is written and the block stays as it was.
			if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		} else {
			// Clearing branch: writing false drops a flag set on an earlier call once the glass
			// above is gone.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
		}
		// The same test on the block below drives "down". This runs after the "up" write and
		// re-reads the state, so the "up" value just written is carried into this write.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		} else {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
		}
		// Comparisons bind tighter than ^, so this is true when exactly one of the west (x - 1)
		// and north (z - 1) neighbours is vacuum glass. Example: glass only at x - 1 gives true ^
		// false = true, and "left" becomes true.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
				^ world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			// Only "left" is set here; "right" is decided by the code that follows.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			// Reached only when both the west and north neighbours are vacuum glass, because the
			// exclusive test above has already failed; "left" is set true.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			// "right" is also set true here, but the "right" code below runs afterwards and writes
			// that flag again. Trace with glass only at x - 1 and z - 1: the "right" code takes
			// its last branch and writes west && north, which is true, so the flag stays true.
			BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = world.m_8055_(_pos1);
			if (_bs1.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _booleanProp1)
				world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp1, true), 3);
		} else {
			// Neither x - 1 nor z - 1 is vacuum glass: "left" stays true only if both x + 1 and z + 1 are.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Example: with glass at x + 1 and z + 1 and none at x - 1 or z - 1, the expression
			// yields true and "left" is true. With glass only at x + 1, it yields false.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()), 3);
		}
		// Mirror of the "left" test for the east (x + 1) and south (z + 1) neighbours. It runs
		// after the "left" writes, so it can overwrite the "right" value set in the two-neighbour
		// case above.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
				^ world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			// Exactly one of east and south is glass, so "right" becomes true. Example: glass only
			// at z + 1 gives false ^ true = true.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()) {
			// Both the east and south neighbours are glass; "right" is set true.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			// "left" is set true as well, overwriting what the "left" code wrote. Check with glass
			// only at x + 1 and z + 1: the "left" code took its last branch and already wrote
			// true, so both flags end up true.
			BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = world.m_8055_(_pos1);
			if (_bs1.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _booleanProp1)
				world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp1, true), 3);
		} else {
			// Neither x + 1 nor z + 1 is vacuum glass: "right" stays true only if both x - 1 and z - 1 are.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Example: with glass only at x - 1 and z - 1, this yields true, matching the
			// two-neighbour "left" case. With glass only at x - 1, it yields false, leaving "left"
			// true and "right" false.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DfsModBlocks.VACUUM_GLASS.get()), 3);
		}
		// From here on, the flags come from the blockstate argument and not from the world, so the
		// writes above do not change which branch is taken in this call. A flag whose property is
		// missing or not boolean reads as 0, the same as false. Each branch compares the four
		// flags, in the order up, down, left, right, against 1 or 0.
		if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp7
				&& blockstate.m_61143_(_getbp7) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp13
						&& blockstate.m_61143_(_getbp13) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp19
						&& blockstate.m_61143_(_getbp19) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp25
						&& blockstate.m_61143_(_getbp25) == true ? 1 : 0) == 1) {
			// All four flags true selects 11.
			int _value = 11;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The value is written only if the block here has an integer property named
			// "blockstate" whose allowed values include it; otherwise that property keeps its old
			// value. The state is re-read, so the four flags written above are kept.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp35
				&& blockstate.m_61143_(_getbp35) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp41
						&& blockstate.m_61143_(_getbp41) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp47
						&& blockstate.m_61143_(_getbp47) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp53
						&& blockstate.m_61143_(_getbp53) == true ? 1 : 0) == 1) {
			// up, down and right true with left false selects 10. Example: glass above, below and
			// at x + 1, and none at x - 1, z - 1 or z + 1, stores up=1, down=1, left=0, right=1.
			// Once that state is passed in on a later call, this branch picks 10.
			int _value = 10;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp63
				&& blockstate.m_61143_(_getbp63) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp69
						&& blockstate.m_61143_(_getbp69) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp75
						&& blockstate.m_61143_(_getbp75) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp81
						&& blockstate.m_61143_(_getbp81) == true ? 1 : 0) == 0) {
			// up, down and left true with right false selects 12.
			int _value = 12;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp91
				&& blockstate.m_61143_(_getbp91) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp97
						&& blockstate.m_61143_(_getbp97) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp103
						&& blockstate.m_61143_(_getbp103) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp109
						&& blockstate.m_61143_(_getbp109) == true ? 1 : 0) == 1) {
			// down, left and right true with up false selects 8.
			int _value = 8;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp113
				&& blockstate.m_61143_(_getbp113) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp119
						&& blockstate.m_61143_(_getbp119) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp125
						&& blockstate.m_61143_(_getbp125) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp131
						&& blockstate.m_61143_(_getbp131) == true ? 1 : 0) == 1) {
			// up, left and right true with down false selects 14.
			int _value = 14;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp141
				&& blockstate.m_61143_(_getbp141) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp147
						&& blockstate.m_61143_(_getbp147) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp153
						&& blockstate.m_61143_(_getbp153) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp159
						&& blockstate.m_61143_(_getbp159) == true ? 1 : 0) == 1) {
			// Only down and right true selects 7.
			int _value = 7;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp169
				&& blockstate.m_61143_(_getbp169) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp175
						&& blockstate.m_61143_(_getbp175) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp181
						&& blockstate.m_61143_(_getbp181) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp187
						&& blockstate.m_61143_(_getbp187) == true ? 1 : 0) == 0) {
			// Only down and left true selects 9.
			int _value = 9;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp197
				&& blockstate.m_61143_(_getbp197) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp203
						&& blockstate.m_61143_(_getbp203) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp209
						&& blockstate.m_61143_(_getbp209) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp215
						&& blockstate.m_61143_(_getbp215) == true ? 1 : 0) == 1) {
			// Only up and right true selects 13.
			int _value = 13;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp225
				&& blockstate.m_61143_(_getbp225) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp231
						&& blockstate.m_61143_(_getbp231) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp237
						&& blockstate.m_61143_(_getbp237) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp243
						&& blockstate.m_61143_(_getbp243) == true ? 1 : 0) == 0) {
			// Only up and left true selects 15.
			int _value = 15;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp253
				&& blockstate.m_61143_(_getbp253) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp259
						&& blockstate.m_61143_(_getbp259) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp265
						&& blockstate.m_61143_(_getbp265) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp271
						&& blockstate.m_61143_(_getbp271) == true ? 1 : 0) == 1) {
			// Only right true selects 1. Example: glass at x + 1 alone gives right=1 through the
			// exclusive test and left=0 through the both-neighbours fallback.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp281
				&& blockstate.m_61143_(_getbp281) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp287
						&& blockstate.m_61143_(_getbp287) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp293
						&& blockstate.m_61143_(_getbp293) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp299
						&& blockstate.m_61143_(_getbp299) == true ? 1 : 0) == 1) {
			// Only left and right true selects 2. This happens, for instance, with glass on both x
			// - 1 and x + 1 and nothing above or below.
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp309
				&& blockstate.m_61143_(_getbp309) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp315
						&& blockstate.m_61143_(_getbp315) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp321
						&& blockstate.m_61143_(_getbp321) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp327
						&& blockstate.m_61143_(_getbp327) == true ? 1 : 0) == 0) {
			// Only left true selects 3.
			int _value = 3;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp337
				&& blockstate.m_61143_(_getbp337) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp343
						&& blockstate.m_61143_(_getbp343) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp349
						&& blockstate.m_61143_(_getbp349) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp355
						&& blockstate.m_61143_(_getbp355) == true ? 1 : 0) == 0) {
			// Only down true selects 4.
			int _value = 4;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp365
				&& blockstate.m_61143_(_getbp365) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp371
						&& blockstate.m_61143_(_getbp371) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp377
						&& blockstate.m_61143_(_getbp377) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp383
						&& blockstate.m_61143_(_getbp383) == true ? 1 : 0) == 0) {
			// Only up and down true selects 5, a column with no horizontal glass neighbours.
			int _value = 5;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp393
				&& blockstate.m_61143_(_getbp393) == true ? 1 : 0) == 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp399
						&& blockstate.m_61143_(_getbp399) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp405
						&& blockstate.m_61143_(_getbp405) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp411
						&& blockstate.m_61143_(_getbp411) == true ? 1 : 0) == 0) {
			// Only up true selects 6.
			int _value = 6;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _getbp421
				&& blockstate.m_61143_(_getbp421) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _getbp427
						&& blockstate.m_61143_(_getbp427) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp433
						&& blockstate.m_61143_(_getbp433) == true ? 1 : 0) == 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp439
						&& blockstate.m_61143_(_getbp439) == true ? 1 : 0) == 0) {
			// No flag true selects 0. This is also what a block without any of the four boolean
			// properties reads as.
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else {
			// Fallback branch: writes 0, subject to the same range check on "blockstate" as every
			// branch above.
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					&& _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
