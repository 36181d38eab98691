// Stand-in
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvents {
	/**
	 * Both fields stay null in this stub, unlike Fabric API, which creates them.
	 */
	public static Event<Init> BEFORE_INIT, AFTER_INIT;
	public interface Init { void init(Minecraft client, Screen screen, int scaledWidth, int scaledHeight); }
}
