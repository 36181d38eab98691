// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public class ScreenEvent extends Event {
	public Screen getScreen() { return null; }
	public static class Init extends ScreenEvent {
		public List<Object> getListenersList() { return null; }
		/**
		 * Ignores the listener in this stub, unlike NeoForge, which adds it to the screen.
		 */
		public void addListener(Object listener) {}
		public void removeListener(Object listener) {}
		public static class Pre extends Init {}
		public static class Post extends Init {}
	}
}
