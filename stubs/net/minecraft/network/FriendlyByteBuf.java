// Stand-in for the game's FriendlyByteBuf (stubs/): a queue of written values instead of bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Values are read back in the order they were written; a tag is copied on the way in, so the
 * reader never shares the writer's objects.
 */
public class FriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.poll();
	}
}
