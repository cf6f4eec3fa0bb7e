/*
 * Turns a placed block into a one-shot crater: placing it requests a short delayed callback, and
 * that callback runs the registered crater feature centred on the block's own position. The block
 * keeps no state and does no work until the callback fires.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.init.DfsModFeatures;
import net.mcreator.dfs.world.features.CratersFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.MapColor;

/**
 * Once placed, digs a crater with the crater feature where it stands, itself with it.
 */
public class CraterSpawnerBlockBlock extends Block {
	public CraterSpawnerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56745_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Asks the level through m_186460_ for a delayed call for this block at pos with delay 1; the
	 * crater work then runs in m_213897_, which receives the ServerLevel.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Casts the CRATERS registry entry to CratersFeature and runs its m_225028_ with the empty
	 * configuration, the level, the value from the m_7726_().m_8481_() chain, the random source
	 * and pos; the cast throws if that entry holds any other feature type.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		((CratersFeature) DfsModFeatures.CRATERS.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), random, pos);
	}
}
