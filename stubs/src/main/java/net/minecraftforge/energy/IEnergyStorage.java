// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive; returns how much was (or, simulated, would be) accepted. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Removes up to maxExtract; returns how much was (or, simulated, would be) removed. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
