/*
 * Fluid type left entirely at Forge's default properties.
 */
package net.mcreator.dfs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RocketFuelFluidType extends FluidType {
	public RocketFuelFluidType() {
		super(FluidType.Properties.create());
	}
}
