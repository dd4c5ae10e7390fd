// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** An event: its listeners and one invoker that calls them all. A listener may register while the event fires. */
public class Event<T> {
	private final List<T> listeners = new CopyOnWriteArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> invokerOfListeners) {
		invoker = invokerOfListeners.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
