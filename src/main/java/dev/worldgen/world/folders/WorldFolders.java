/*
 * Loads config/world_folders.properties from the game directory into a shared map from world name
 * to folder name; a missing file adds nothing.
 */
package dev.worldgen.world.folders;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class WorldFolders {
	public static final Properties FOLDERS = new Properties();

	public static void init(Path gameDir) {
		try (var reader = Files.newBufferedReader(gameDir.resolve("config/world_folders.properties"))) {
			FOLDERS.load(reader);
		} catch (IOException e) {
			// No file: no folders
		}
	}
}
