// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose parameter type the event is an instance of; true if it was canceled. */
	boolean post(Event event);
}
