/*
 * Fluid type using Forge's default properties with nothing changed.
 */
package net.mcreator.dfs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MetallicHydrogenFluidType extends FluidType {
	public MetallicHydrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
