// Stand-in
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns null in this stub, unlike Minecraft, which builds a text component.
	 */
	static Component literal(String text) { return null; }
}
