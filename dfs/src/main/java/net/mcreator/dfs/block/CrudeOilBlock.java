/*
 * Declares a plain block, set up only by the property chain: the float pair 1 and 10 plus the
 * m_60910_ flag.
 */
package net.mcreator.dfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrudeOilBlock extends Block {
	public CrudeOilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}
}
