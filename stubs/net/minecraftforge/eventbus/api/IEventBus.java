// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (host type; not the real game).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> consumer);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
}
