/*
 * Defines a FallingBlock subclass with map colour f_283818_, sound f_56742_ and m_60913_(0.5,
 * 0.5), setting no note-block instrument.
 */
package net.mcreator.dfs.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaturnSurfaceGravelBlock extends FallingBlock {
	public SaturnSurfaceGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
