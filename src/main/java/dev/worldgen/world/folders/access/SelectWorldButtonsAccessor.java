/*
 * Lets other code attach a SelectWorldButtons instance to an object and read it back.
 */
package dev.worldgen.world.folders.access;

import dev.worldgen.world.folders.gui.SelectWorldButtons;

public interface SelectWorldButtonsAccessor {
	void set(SelectWorldButtons buttons);

	SelectWorldButtons get();
}
