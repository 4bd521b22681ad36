// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public abstract class Event<T> {
	final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	// A copy, in order: a listener may register another meanwhile.
	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
