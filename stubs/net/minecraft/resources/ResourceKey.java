// Stand-in for the game's ResourceKey (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Names a registry. Two keys are equal when their locations are.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
