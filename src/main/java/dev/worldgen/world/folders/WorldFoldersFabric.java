/*
 * Sets up WorldFolders with the game directory, then hooks screen initialization so each class_526
 * screen gets a new SelectWorldButtons attached before init and, after init, lets it rebuild the
 * buttons from the screen's widgets.
 */
package dev.worldgen.world.folders;

import dev.worldgen.world.folders.access.SelectWorldButtonsAccessor;
import dev.worldgen.world.folders.gui.SelectWorldButtons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_4185;
import net.minecraft.class_526;

public class WorldFoldersFabric implements ClientModInitializer {

	// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	@Override
	public void onInitializeClient() {
		WorldFolders.init(FabricLoader.getInstance().getGameDir());

		// Runs each time a screen initializes, so a fresh SelectWorldButtons replaces any earlier
		// one before the AFTER_INIT handler reads it back.
		ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof class_526) {
				((SelectWorldButtonsAccessor)screen).set(new SelectWorldButtons());
			}
		});
		ScreenEvents.AFTER_INIT.register(Event.DEFAULT_PHASE, (client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof class_526 selectScreen) {
				var widgets = Screens.getButtons(screen);
				// init gets a copy taken before every class_4185 is removed, buttons included
				var all = widgets.stream().toList();
				// Edits the screen's own widget list, so widgets::add below puts the widgets that
				// init supplies straight onto the screen.
				widgets.removeIf(widget-> widget instanceof class_4185);

				((SelectWorldButtonsAccessor)selectScreen).get().init(all, widgets::add, client, selectScreen, scaledWidth, scaledHeight);
			}
		});
	}
}
