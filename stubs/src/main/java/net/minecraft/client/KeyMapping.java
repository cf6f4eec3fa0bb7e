// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A named key with its default key code and category; keeps whether it is down and how many clicks wait to be consumed. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/**
	 * Nothing ever counts a click here, so this always gives false; in the game each key press
	 * adds one.
	 */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The game's key handler: the key went down or up, for every mapping bound to it. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	/** The mappings registered for the controls screen, in registration order. */
	public static List<KeyMapping> registered() {
		return Collections.unmodifiableList(REGISTERED);
	}
}
