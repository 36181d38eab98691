// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Does nothing in this stub, unlike Minecraft, which switches to the screen.
	 */
	public void setScreen(Screen screen) {}
}
