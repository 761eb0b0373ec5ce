// Stand-in for Minecraft 1.21.1 (no registry serves it): called members only.
package net.minecraft.network.chat;

/** Without a loaded language a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
