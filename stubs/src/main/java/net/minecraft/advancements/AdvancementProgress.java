// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/** Grants one criterion; false if it is not one of the advancement's or was granted already. */
	public boolean m_8196_(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}

	public boolean m_8193_() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
