// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}

	public boolean m_7620_() {
		return running;
	}

	/**
	 * No running check here; the game starts only a goal that is stopped.
	 */
	void start() {
		running = true;
		goal.m_8056_();
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}
}
