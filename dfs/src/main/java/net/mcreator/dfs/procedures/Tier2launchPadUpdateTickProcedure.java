/*
 * Decides whether the block at (x, y, z) gets its integer property named "blockstate" set to 1 or
 * to 0, by testing the 24 other positions of the 5 by 5 square around it on the same y level. A
 * single if condition first requires each of those 24 positions to hold exactly the state built
 * from TIER_2_LAUNCH_PAD's default state with "blockstate" at 0. It then requires two OR groups
 * over the outer ring to hold, each asking whether some ring position differs from the value-1
 * reference. If the whole condition holds the centre is given 1, otherwise 0, and in either branch
 * nothing is written when the centre's block has no integer "blockstate" property allowing that
 * value. Every reference state comes from a fresh anonymous helper with the same with method, and
 * the class keeps no state, so calls need no particular order.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so each call depends only on what the world holds at the moment it runs.
 */
public class Tier2launchPadUpdateTickProcedure {
	/**
	 * The double coordinates are passed straight into BlockPos.m_274561_ for every position; for a
	 * centre at (10, 64, 10) the square spans x 8 to 12 and z 8 to 12 at y 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The operands are joined by && and evaluated left to right, so the first one that fails
		// sends control to the else branch and skips the rest. Each comparison uses ==, which
		// compares object references. A neighbour therefore matches only when it holds the very
		// same state object as the reference. Since each combination of property values shares one
		// state object, every other property of that neighbour must also sit at the launch pad's
		// default.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) == new Object() {
			// Builds a reference state from the base state _bs by setting the integer property
			// named property to newIntValue. It is declared inline so it can be called right after
			// construction, and the identical body is repeated at every check below.
			public BlockState with(BlockState _bs, String property, int newIntValue) {
				// The property is looked up by name in the base block's state definition. If the
				// lookup gives null, the instanceof test on the next line is false.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				// Falls back to _bs unchanged when the property is not an IntegerProperty or when
				// newIntValue is not among the values m_6908_ reports. In that case the reference
				// is simply the default state.
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
			}
		}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) == new Object() {
					// Reference for (x, z+1), e.g. (10, 64, 11) for a centre at (10, 64, 10). It
					// is rebuilt from the default state at each call rather than stored.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) == new Object() {
					// Reference for (x-1, z). With (x+1, z), (x, z+1) and (x, z-1), it covers the
					// four positions sharing an edge with the centre.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) == new Object() {
					// Reference for (x, z-1), the last edge neighbour. A mismatch here skips every
					// later check because of short-circuiting.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)) == new Object() {
					// Reference for the diagonal (x+1, z+1). This and the next three diagonals
					// complete the inner ring of eight positions.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)) == new Object() {
					// Diagonal (x-1, z-1). Only x and z are ever offset and y stays fixed, so the
					// pattern is one flat layer at the centre's height.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)) == new Object() {
					// Diagonal (x+1, z-1), e.g. (11, 64, 9) for the example centre.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)) == new Object() {
					// Diagonal (x-1, z+1), the eighth and last inner position. The outer ring
					// checks start after this one.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) == new Object() {
					// First outer ring check, the corner (x+2, z-2). The ring is walked along the
					// x+2 side from z-2 to z+2, then along the x-2 side the same way.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)) == new Object() {
					// (x+2, z-1). Outer positions must hold the value-0 state just as the inner
					// ones do.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 2, y, z)) == new Object() {
					// (x+2, z), the midpoint of the x+2 side, e.g. (12, 64, 10).
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)) == new Object() {
					// (x+2, z+1). Each check creates a new helper object, so one call creates up
					// to 24 + 8 + 16 = 48 of them when no check fails early.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) == new Object() {
					// (x+2, z+2) ends the x+2 side at its second corner.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) == new Object() {
					// (x-2, z-2) starts the x-2 side, in the same z order as the x+2 side.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0)
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)) == new Object() {
					// (x-2, z-1), e.g. (8, 64, 9) for the example centre.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 2, y, z)) == new Object() {
					// (x-2, z), the midpoint of the x-2 side. This position is tested again
					// against value 1 in both OR groups.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)) == new Object() {
					// (x-2, z+1). A block of any other kind here fails the reference test whatever
					// its properties are.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) == new Object() {
					// (x-2, z+2), the fourth and last corner. The remaining outer positions lie on
					// the z-2 and z+2 sides.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)) == new Object() {
					// (x+1, z-2). The z sides only need x-1 to x+1, because their corners were
					// already covered by the x sides.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)) == new Object() {
					// (x+1, z+2), e.g. (11, 64, 12). On both z sides the order is x+1, then x-1,
					// then x itself.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)) == new Object() {
					// (x-1, z-2) on the z-2 side.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)) == new Object() {
					// (x-1, z+2) on the z+2 side.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x, y, z + 2)) == new Object() {
					// (x, z+2), the midpoint of the z+2 side.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && world.m_8055_(BlockPos.m_274561_(x, y, z - 2)) == new Object() {
					// (x, z-2) is the 24th and final equality check. Passing it means the whole
					// square around the centre holds the value-0 state.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 0) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)) != new Object() {
					// Opens the first OR group, over the eight outer positions two blocks out
					// along the axes and diagonals. It is true as soon as one of them is not the
					// value-1 reference. Each of them already equals the value-0 reference here,
					// so the group is false only when with returns the same object for 0 and for
					// 1, as when both calls fall back to the unchanged default state.
					public BlockState with(BlockState _bs, String property, int newIntValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
					}
				}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)) != new Object() {
							// (x, z+2) compared with the value-1 reference. Here the comparison is
							// != rather than ==.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)) != new Object() {
							// (x-2, z) in the first OR group. || stops at the first true operand,
							// so later helpers in this group are skipped once one position
							// differs.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)) != new Object() {
							// (x, z-2), the last of the four axis positions in this group.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) != new Object() {
							// (x+2, z+2) starts the four corners of the first OR group.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) != new Object() {
							// (x-2, z-2), the opposite corner.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) != new Object() {
							// (x+2, z-2) in the first OR group.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) != new Object() {
							// (x-2, z+2) closes the first OR group. Its parenthesis makes the
							// group a single operand of the outer &&.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)) != new Object() {
							// Opens the second OR group, which lists all 16 outer positions in the
							// same order as the equality checks. Because it includes the eight
							// positions above, the same comparison of the two references decides
							// it.
							public BlockState with(BlockState _bs, String property, int newIntValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
							}
						}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)) != new Object() {
									// (x+2, z-1), one of the eight outer positions that only this
									// second group adds.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z)) != new Object() {
									// (x+2, z), repeated from the first group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)) != new Object() {
									// (x+2, z+1), compared with the value-1 reference.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)) != new Object() {
									// (x+2, z+2) ends the x+2 side of this group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)) != new Object() {
									// (x-2, z-2) starts the x-2 side of this group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)) != new Object() {
									// (x-2, z-1) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)) != new Object() {
									// (x-2, z) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)) != new Object() {
									// (x-2, z+1) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)) != new Object() {
									// (x-2, z+2), the last corner in this group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)) != new Object() {
									// (x+1, z-2) begins the z sides, as in the equality checks.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)) != new Object() {
									// (x+1, z+2) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)) != new Object() {
									// (x-1, z-2) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)) != new Object() {
									// (x-1, z+2) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)) != new Object() {
									// (x, z+2) in the second OR group.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1)
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)) != new Object() {
									// (x, z-2) is the last operand. Its closing parentheses end
									// this group and then the whole if condition.
									public BlockState with(BlockState _bs, String property, int newIntValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newIntValue) ? _bs.m_61124_(_ip, newIntValue) : _bs;
									}
								}.with(DfsModBlocks.TIER_2_LAUNCH_PAD.get().m_49966_(), "blockstate", 1))) {
			// Reached only when all 24 equality checks and both OR groups held. The centre
			// position is built from the same double coordinates.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The centre's current state is used as the base, so its other properties carry into
			// the new state instead of being reset to the launch pad default.
			BlockState _bs = world.m_8055_(_pos);
			// The centre is set to 1 only if its block exposes an IntegerProperty named
			// "blockstate" that allows 1. The derived state goes to world.m_7731_ with flag value
			// 3; otherwise the block is left untouched.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		} else {
			// Any failed operand leads here, such as a different block or state at (x+1, y, z),
			// even if every other position matches.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again because each branch declares its own locals. The same rule
			// of keeping the centre's other properties applies.
			BlockState _bs = world.m_8055_(_pos);
			// The centre is reset to 0 under the same property check. Calls with unchanged
			// surroundings keep passing the same value to world.m_7731_.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
	}
}
