/*
 * Client-only entry point that initialises WorldFolders with the game directory and hooks the
 * world selection screen's init events. The Pre listener attaches a fresh SelectWorldButtons to
 * the screen through the accessor. The Post listener strips the screen's Button widgets and hands
 * that same object the listeners, an add callback and the screen size, so it relies on Pre having
 * run first.
 */
package dev.worldgen.world.folders;

import dev.worldgen.world.folders.access.SelectWorldButtonsAccessor;
import dev.worldgen.world.folders.gui.SelectWorldButtons;

import java.util.ArrayList;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = "world_folders", dist = Dist.CLIENT)
public class WorldFoldersNeoforge {
    public WorldFoldersNeoforge() {
        WorldFolders.init(FMLPaths.GAMEDIR.get());

        NeoForge.EVENT_BUS.addListener((ScreenEvent.Init.Pre event) -> {
            var screen = event.getScreen();
            // A new object is created on each init, so nothing from an earlier init of the screen
            // carries over.
            if (screen instanceof SelectWorldScreen selectScreen) {
                ((SelectWorldButtonsAccessor) selectScreen).set(new SelectWorldButtons());
            }
        });

        NeoForge.EVENT_BUS.addListener((ScreenEvent.Init.Post event) -> {
            var screen = event.getScreen();
            if (screen instanceof SelectWorldScreen selectScreen) {
                // Drop the screen's own buttons; the folder buttons replace them
                var listeners = new ArrayList<>(event.getListenersList());
                // The copy is taken before any removal, so it still holds the removed buttons, and
                // this copy is the list that init receives.
                for (var listener : listeners) {
                    if (listener instanceof Button) {
                        event.removeListener(listener);
                    }
                }
                ((SelectWorldButtonsAccessor) selectScreen).get()
                                                           .init(listeners, event::addListener, screen.getMinecraft(), selectScreen, screen.width, screen.height);
            }
        });
    }
}
