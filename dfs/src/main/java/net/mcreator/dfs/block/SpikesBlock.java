/*
 * Defines a block with map colour f_283818_, sound f_56745_, m_60913_(2, 6) and m_60910_. Each
 * entity passed to m_7892_ is handed, together with the level, to
 * SpikesEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.SpikesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56745_).m_60913_(2f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed on; the block's position and state are not
		// given to the procedure.
		SpikesEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
