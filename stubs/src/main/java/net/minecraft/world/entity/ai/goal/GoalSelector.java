// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (a lower number wins). Each tick: running goals that can't continue stop; then, in priority
 * order, a goal that can start takes its flags from any interruptible goal of a worse priority holding them; then
 * the running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// The list is kept sorted by priority, ties in the order added; the game keeps goals only
		// in the order added.
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_25386_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : new ArrayList<>(goals)) {
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_())
				stop(wrapped);
		}
		for (WrappedGoal wrapped : new ArrayList<>(goals)) {
			if (wrapped.m_7620_() || !canTakeFlags(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && holder.m_7620_())
					stop(holder);
				lockedFlags.put(flag, wrapped);
			}
			wrapped.start();
		}
		for (WrappedGoal wrapped : new ArrayList<>(goals)) {
			if (wrapped.m_7620_())
				wrapped.m_26015_().m_8037_();
		}
	}

	private boolean canTakeFlags(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && (holder.m_26012_() <= wrapped.m_26012_() || !holder.m_26015_().m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.stop();
		lockedFlags.values().removeIf(holder -> holder == wrapped);
	}
}
