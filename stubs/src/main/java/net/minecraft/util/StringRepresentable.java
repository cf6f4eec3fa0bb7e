// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
