// Stand-in for the game's Holder (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.core;

/**
 * Refers to a value that may be registered later.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
