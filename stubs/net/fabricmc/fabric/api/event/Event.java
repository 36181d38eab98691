// Stand-in
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public static final String DEFAULT_PHASE = null;
	/**
	 * Drops the listener in this stub, unlike Fabric API, which registers it.
	 */
	public void register(T listener) {}
	public void register(String phase, T listener) {}
}
