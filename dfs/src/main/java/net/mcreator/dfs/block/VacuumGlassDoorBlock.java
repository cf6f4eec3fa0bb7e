/*
 * A door that reuses the vacuum glass block's properties (hardness 0.3, blast resistance 10, the
 * same map colour and sound) and has its own block set type named vacuum_glass.
 */
package net.mcreator.dfs.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class VacuumGlassDoorBlock extends DoorBlock {
	public VacuumGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), new BlockSetType("vacuum_glass"));
	}
}
