/*
 * A block with an integer state property named blockstate, ranging from 0 to 1, whose default is
 * 0. On the client it also calls a procedure from m_214162_, handing over the level and the
 * block's coordinates.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.procedures.AsteroidBlockClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AsteroidBlockBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public AsteroidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// Replaces the default state so that BLOCKSTATE starts at 0; this needs m_7926_ to have
		// added the property to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the state definition would not contain BLOCKSTATE, and the constructor
		// could not set it.
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * With OnlyIn(Dist.CLIENT), this override exists only in client builds. The position is split
	 * into separate x, y and z ints for the procedure, which runs after the superclass call.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		AsteroidBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
