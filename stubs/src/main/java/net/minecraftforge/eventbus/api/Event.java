// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set, unlike Forge's setCanceled, so isCanceled always gives false.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
