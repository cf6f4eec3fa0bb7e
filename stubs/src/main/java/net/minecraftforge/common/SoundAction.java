// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named moment that plays a sound (a bucket filled, a fluid vaporized); one instance per name. */
public final class SoundAction {
	private static final Map<String, SoundAction> ACTIONS = new ConcurrentHashMap<>();
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static SoundAction get(String name) {
		return ACTIONS.computeIfAbsent(name, SoundAction::new);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundAction[" + name + "]";
	}
}
