/*
 * Fluid type with default properties except a temperature of 77.
 */
package net.mcreator.dfs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitrogenFluidType extends FluidType {
	public NitrogenFluidType() {
		super(FluidType.Properties.create().temperature(77));
	}
}
