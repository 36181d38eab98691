// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends net.minecraft.class_4185 {
	/**
	 * Returns null in this stub, unlike Minecraft, which returns a Button.Builder.
	 */
	public static Button builder(Component message, OnPress onPress) { return null; }
	public Button bounds(int x, int y, int width, int height) { return null; }
	public Button build() { return null; }
	public interface OnPress { void onPress(Button button); }
}
