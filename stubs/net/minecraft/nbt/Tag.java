// Stand-in for the game's NBT Tag (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
