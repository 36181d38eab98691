// Stand-in
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;
	/**
	 * Returns null in this stub, unlike NeoForge, which returns the path.
	 */
	public Path get() { return null; }
}
