/*
 * Defines a block with BASEDRUM, map colour f_283889_, m_60913_(1, 10), a function giving 15 for
 * every state, and m_60955_, and runs SmallLampBlockAddedProcedure each time m_6807_ is called.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.SmallLampBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallLampBlock extends Block {
	public SmallLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent method runs first; the procedure then receives only the level and the x, y, z
		// coordinates, not the old state or the moving flag.
		SmallLampBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
