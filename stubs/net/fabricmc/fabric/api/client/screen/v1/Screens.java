// Stand-in
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;

import net.minecraft.class_339;
import net.minecraft.client.gui.screens.Screen;

public class Screens {
	/**
	 * Returns null in this stub, unlike Fabric API, which returns the screen's widget list.
	 */
	public static List<class_339> getButtons(Screen screen) { return null; }
}
