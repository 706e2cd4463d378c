// Stand-in for the game's KeyMapping (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.client;

/**
 * A named action bound to one key.
 */
public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int key) {
		this.key = key;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}
}
