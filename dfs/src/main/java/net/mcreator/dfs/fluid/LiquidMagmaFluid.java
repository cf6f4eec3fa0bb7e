/*
 * Provides the source and flowing forms of one Forge fluid. Both are built from the shared
 * PROPERTIES, which link the fluid type, the two fluid forms, the bucket item and the liquid
 * block. The private constructor means only the two nested classes can extend it.
 */
package net.mcreator.dfs.fluid;

import net.mcreator.dfs.init.DfsModBlocks;
import net.mcreator.dfs.init.DfsModFluidTypes;
import net.mcreator.dfs.init.DfsModFluids;
import net.mcreator.dfs.init.DfsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidMagmaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry get() calls run only when Forge asks for them,
	 * after those entries exist. The block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DfsModFluidTypes.LIQUID_MAGMA_TYPE.get(), () -> DfsModFluids.LIQUID_MAGMA.get(),
			() -> DfsModFluids.FLOWING_LIQUID_MAGMA.get()).bucket(() -> DfsModItems.LIQUID_MAGMA_BUCKET.get()).block(() -> (LiquidBlock) DfsModBlocks.LIQUID_MAGMA.get());

	private LiquidMagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMagmaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMagmaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing states on top of super's properties; m_7430_ below
			// reads it back and needs it present.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
