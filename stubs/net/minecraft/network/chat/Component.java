// Stand-in for the game's Component (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A translatable text; getString() gives its English text, or the key where none is loaded.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
