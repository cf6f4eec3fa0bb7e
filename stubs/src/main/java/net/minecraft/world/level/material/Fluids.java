// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76192_ = new WaterFluid.Flowing();
	public static final FlowingFluid f_76193_ = new WaterFluid.Source();
}
