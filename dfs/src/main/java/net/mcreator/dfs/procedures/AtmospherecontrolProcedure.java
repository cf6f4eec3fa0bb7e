/*
 * Turns the entity to face the point one block past z, then, unless the block at x, y, z is a
 * FUEL_LOADER in state 1, queues a task with DfsMod.queueServerWork(20, ...) that removes the
 * entity through m_146870_. The queued task checks the block again because it may change during
 * the delay; if it has reached state 1 by then, the entity is kept.
 */
package net.mcreator.dfs.procedures;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.init.DfsModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class AtmospherecontrolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The look target is measured from the given block coordinates, not from the entity's
			// own position.
			_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z + 1));
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
			public BlockState with(BlockState _bs, String _property, int _newIn) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
			}
		}.with((((DfsModBlocks.FUEL_LOADER).get()).m_49966_()), "blockstate", (int) (1)))) {
			DfsMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)) != new Object() {
					public BlockState with(BlockState _bs, String _property, int _newIn) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_((Property<Integer>) _ip, (Integer) _newIn) : _bs;
					}
				}.with((((DfsModBlocks.FUEL_LOADER).get()).m_49966_()), "blockstate", (int) (1)) && !entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
