/*
 * Fluid block that places the ROCKET_FUEL fluid from DfsModFluids and adds no behaviour of its
 * own.
 */
package net.mcreator.dfs.block;

import net.mcreator.dfs.init.DfsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RocketFuelBlock extends LiquidBlock {
	public RocketFuelBlock() {
		// The lambda delays DfsModFluids.ROCKET_FUEL.get() until LiquidBlock asks for the fluid,
		// so it is not read while this constructor runs.
		super(() -> DfsModFluids.ROCKET_FUEL.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(100f).m_60910_());
	}
}
