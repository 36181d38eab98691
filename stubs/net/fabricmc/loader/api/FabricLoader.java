// Stand-in
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
	/**
	 * Returns null in this stub, unlike Fabric Loader, which returns the loader.
	 */
	static FabricLoader getInstance() { return null; }
	Path getGameDir();
}
