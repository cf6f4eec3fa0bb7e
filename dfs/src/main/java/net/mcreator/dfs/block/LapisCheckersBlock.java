/*
 * A block with no overrides. Its Properties chain of BASEDRUM, MapColor.f_283818_, m_60913_(2f,
 * 6f) and m_60999_() matches IoBricksBlock's.
 */
package net.mcreator.dfs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LapisCheckersBlock extends Block {
	public LapisCheckersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
