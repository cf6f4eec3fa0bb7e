// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return ForgeRegistries.FLUIDS.tags().getTag(tag).contains(f_61112_);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
