// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
	public int width, height;
	public Minecraft getMinecraft() { return null; }
}
