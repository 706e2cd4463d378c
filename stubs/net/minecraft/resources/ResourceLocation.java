// Stand-in for the game's ResourceLocation (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.resources;

/**
 * A namespaced id such as "lordanew:belt_chestplate". A string without a colon takes the
 * "minecraft" namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
