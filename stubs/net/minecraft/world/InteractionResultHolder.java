// Stand-in for the game's InteractionResultHolder (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world;

/**
 * What using an item gave: whether it did something, and the stack left in the hand.
 */
public class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
