// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** An amount (in millibuckets) of one fluid. */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);
	private static final Fluid[] GAME_FLUIDS = { Fluids.f_76191_, Fluids.f_76193_, Fluids.f_76192_ };
	private static final String[] GAME_FLUID_NAMES = { "minecraft:empty", "minecraft:water", "minecraft:flowing_water" };

	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	/**
	 * Forge's constructor throws on a null or unregistered fluid; this one takes both, and a null
	 * fluid reads as the empty one through getFluid and isEmpty.
	 */
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		// Forge copies the given tag; here it is kept as is, so later changes to it show in this
		// stack and in stacks made from it.
		this.tag = tag;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount, stack.tag);
	}

	/** The stack saved by writeToNBT; EMPTY when the tag names no known fluid. */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = byName(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null || fluid == Fluids.f_76191_)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128423_("Tag") instanceof CompoundTag stackTag)
			stack.tag = stackTag;
		return stack;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", nameOf(getFluid()).toString());
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag);
		return nbt;
	}

	/** The registered fluid under this name, else the game's own (empty, water, flowing water), else null. */
	private static Fluid byName(ResourceLocation name) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(name);
		if (fluid != null)
			return fluid;
		for (int i = 0; i < GAME_FLUIDS.length; i++)
			if (GAME_FLUID_NAMES[i].equals(name.toString()))
				return GAME_FLUIDS[i];
		return null;
	}

	private static ResourceLocation nameOf(Fluid fluid) {
		ResourceLocation name = ForgeRegistries.FLUIDS.getKey(fluid);
		if (name != null)
			return name;
		for (int i = 0; i < GAME_FLUIDS.length; i++)
			if (GAME_FLUIDS[i] == fluid)
				return new ResourceLocation(GAME_FLUID_NAMES[i]);
		return new ResourceLocation(GAME_FLUID_NAMES[0]);
	}

	public Fluid getFluid() {
		return fluid == null ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return fluid == null || fluid == Fluids.f_76191_ || amount <= 0;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public CompoundTag getTag() {
		return tag;
	}

	/** Same fluid and same tag; the amounts may differ. */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && java.util.Objects.equals(tag, other.tag);
	}

	@Override
	public String toString() {
		return isEmpty() ? "FluidStack.EMPTY" : amount + " " + fluid;
	}
}
