/*
 * Shows only the worlds whose folder, looked up by level name in WorldFolders, equals the open
 * folder, and adds a button that steps to the next folder and reopens the screen.
 */
package dev.worldgen.world.folders.gui;

import dev.worldgen.world.folders.WorldFolders;

import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldSelectionList;
import net.minecraft.network.chat.Component;

public class SelectWorldButtons {
	// Lasts across inits; "" is the top
	private static String open = "";

	public void init(List<?> widgets, Consumer<? super Button> add, Minecraft client, SelectWorldScreen screen, int width, int height) {
		for (var widget : widgets) {
			if (widget instanceof WorldSelectionList list) {
				// Worlds missing from the map count as the top folder.
				list.children().removeIf(entry -> !WorldFolders.FOLDERS.getProperty(entry.getLevelName(), "").equals(open));
			}
		}
		add.accept(Button.builder(Component.literal("Folder: " + open), button -> {
			// Folders a and b cycle "" → a → b → "": higher picks the next folder in sorted order,
			// and the null it gives past the last one becomes "".
			open = Objects.toString(new TreeSet<>(WorldFolders.FOLDERS.values()).higher(open), "");
			client.setScreen(screen);
		}).bounds(width / 2 - 75, height - 28, 150, 20).build());
	}
}
