/*
 * Defines a behaviour-free block with map colour f_283927_, sound f_56745_, m_60913_(5, 6) and
 * m_60999_, matching SteelDecorationBlockBlock.
 */
package net.mcreator.dfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelTileBlock extends Block {
	public SteelTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56745_).m_60913_(5f, 6f).m_60999_());
	}
}
