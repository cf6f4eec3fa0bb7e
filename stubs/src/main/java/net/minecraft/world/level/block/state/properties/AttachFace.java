// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR,
	WALL,
	CEILING;

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
