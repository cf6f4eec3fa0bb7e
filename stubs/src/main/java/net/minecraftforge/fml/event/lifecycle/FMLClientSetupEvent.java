// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * enqueueWork returns nothing here, unlike Forge, which returns a CompletableFuture.
 */
public class FMLClientSetupEvent extends Event {
	/** Setup runs on one thread here, so queued work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
