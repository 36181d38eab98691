// Stand-in
package net.minecraft.client.gui.screens.worldselection;

import java.util.List;

public class WorldSelectionList extends net.minecraft.class_339 {
	/**
	 * Returns null in this stub, unlike Minecraft, which returns the list's entries.
	 */
	public List<WorldListEntry> children() { return null; }
	public record WorldListEntry(String getLevelName) {}
}
