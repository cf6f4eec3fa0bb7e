// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns counted in this object's own ticks: its holder calls m_41518_() once a tick. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0f) > 0f;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0f;
		float total = span[1] - span[0];
		float left = span[1] - (tickCount + partialTicks);
		return total <= 0 ? 0f : Math.max(0f, Math.min(1f, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		// Zero or less clears the cooldown in this stub; the game still stores one.
		if (ticks <= 0)
			cooldowns.remove(item);
		else
			cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}
}
