// Stand-in for the game's HolderLookup (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.core;

/**
 * Only the Provider type is used: saving passes it along, and the stand-in looks items up in its
 * global registries instead.
 */
public interface HolderLookup {
	interface Provider {
	}
}
