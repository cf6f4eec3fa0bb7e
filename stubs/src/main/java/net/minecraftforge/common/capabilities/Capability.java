// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of capability; the instances in ForgeCapabilities are compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
