// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
}
